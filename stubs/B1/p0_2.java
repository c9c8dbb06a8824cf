package B1;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Stand-in: datastore UncloseableOutputStream: writes go to the file stream, close leaves it open. */
public final class p0_2 extends OutputStream {
    private final FileOutputStream stream;

    public p0_2(FileOutputStream stream) {
        this.stream = stream;
    }

    @Override
    public void write(int b) throws IOException {
        stream.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        stream.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        stream.flush();
    }

    @Override
    public void close() {
    }
}
