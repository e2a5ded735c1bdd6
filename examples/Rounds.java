import com.google.android.gms.internal.zzbx;
import java.lang.reflect.Field;
import java.util.Random;
import sollelin.christmas.photo.frame.activity.BitslicedCipher;
import sollelin.christmas.photo.frame.activity.BitslicedSbox;
import sollelin.christmas.photo.frame.activity.BlockTransform;
import sollelin.christmas.photo.frame.activity.Permuter;
import sollelin.christmas.photo.frame.activity.StateTransform;

/**
 * Fills one zzbx from the seed given as the argument, runs the four rounds on it in turn and
 * prints every field of the state as name=hex.
 */
public class Rounds {

    public static void main(String[] args) throws IllegalAccessException {
        Random random = new Random(Long.parseLong(args[0]));
        zzbx state = new zzbx();
        Field[] fields = zzbx.class.getDeclaredFields();
        for (Field field : fields) {
            field.setLong(state, random.nextLong());
        }
        BlockTransform[] rounds = {
            new BitslicedCipher(state, null),
            new BitslicedSbox(state, null),
            new Permuter(state, null),
            new StateTransform(state, null),
        };
        for (BlockTransform round : rounds) {
            round.process(null, null);
        }
        for (Field field : fields) {
            System.out.println(field.getName() + "=" + Long.toHexString(field.getLong(state)));
        }
    }
}
