// Stand-in for Mojang's vertex classes of the Minecraft 1.20.1 host: only what the mod names. It draws nothing.
package com;

public class mojang {
	public static class blaze3d {
		public static class vertex {
			public static class PoseStack {
				public float scale = 1;
				public void m_85841_(float x, float y, float z) { scale *= x; }
			}
			public interface VertexConsumer {}
		}
	}
}
