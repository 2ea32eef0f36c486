// Stands in for the backend's payment-QR image: a small generated grayscale PNG.
package server;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Png {
    /** A 25x25-module pattern (4 px a module) derived from the text, with the three corner squares of a QR code. */
    static byte[] pattern(String text) {
        int modules = 25, px = 4, size = modules * px;
        int seed = text.hashCode();
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0); // filter: none
            for (int x = 0; x < size; x++) {
                int mx = x / px, my = y / px;
                boolean dark;
                if (finder(mx, my, 0, 0) || finder(mx, my, modules - 7, 0) || finder(mx, my, 0, modules - 7)) {
                    int dx = Math.max(Math.abs(mx - cx(mx, modules)), Math.abs(my - cx(my, modules)));
                    dark = dx != 2 && dx <= 3;
                } else {
                    int h = (mx * 31 + my * 17 + seed) * 0x9E3779B1;
                    dark = ((h >>> 13) & 1) == 1;
                }
                raw.write(dark ? 0 : 255);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 137, 'P', 'N', 'G', 13, 10, 26, 10});
        byte[] ihdr = {0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 0, 0, 0, 0};
        chunk(out, "IHDR", ihdr);
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static boolean finder(int mx, int my, int x0, int y0) {
        return mx >= x0 && mx < x0 + 7 && my >= y0 && my < y0 + 7;
    }

    private static int cx(int m, int modules) {
        return m < 7 ? 3 : modules - 4;
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        int n = data.length;
        out.writeBytes(new byte[]{(byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n});
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long c = crc.getValue();
        out.writeBytes(new byte[]{(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
    }
}
