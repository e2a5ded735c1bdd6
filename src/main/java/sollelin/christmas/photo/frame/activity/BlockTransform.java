package sollelin.christmas.photo.frame.activity;

/**
 * One round over a shared zzbx state, advanced in place by process.
 */
public interface BlockTransform {

    void process(byte[] in, byte[] out);
}
