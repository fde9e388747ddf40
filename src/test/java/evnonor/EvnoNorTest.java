/*
 * Checks that EvnoNor.readImageToBuffer turns encoded image bytes into RGBA bytes in pixel order,
 * and that it throws on bytes that are not an image.
 */
package evnonor;

import static org.junit.Assert.assertArrayEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import org.junit.Test;

public class EvnoNorTest {
	@Test
	public void readImageToBufferGivesRgbaInPixelOrder() throws Exception {
		BufferedImage image = new BufferedImage(2, 1, BufferedImage.TYPE_INT_ARGB);
		image.setRGB(0, 0, 0x80FF0000);
		image.setRGB(1, 0, 0xFF123456);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// PNG keeps the alpha channel, so the half-transparent first pixel still has alpha 0x80
		// after the round trip.
		ImageIO.write(image, "png", png);
		ByteBuffer buffer = EvnoNor.readImageToBuffer(new ByteArrayInputStream(png.toByteArray()));
		byte[] rgba = new byte[buffer.remaining()];
		buffer.get(rgba);
		// ARGB 0x80FF0000 becomes FF,00,00,80: the colour bytes come first and alpha last; the
		// second pixel follows in the same way.
		assertArrayEquals(new byte[] {(byte) 0xFF, 0, 0, (byte) 0x80, 0x12, 0x34, 0x56, (byte) 0xFF}, rgba);
	}

	@Test(expected = Exception.class)
	public void readImageToBufferThrowsOnBytesThatAreNoImage() throws Exception {
		EvnoNor.readImageToBuffer(new ByteArrayInputStream(new byte[] {1, 2, 3}));
	}
}
