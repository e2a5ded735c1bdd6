/*
 * Tests the four BlockTransform rounds by filling a zzbx with seeded random longs through
 * reflection, running one round in place and checking relations among fields afterwards. The
 * helpers work together: seeded sets every declared field from one Random, merged takes bits from
 * two states by a mask, and run builds a round over the given state and calls process on it. The
 * lane test checks that a round gives the same result for each bit position whether states are run
 * merged or apart, and the last test expects a null state to throw.
 */
package sollelin.christmas.photo.frame.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.zzbx;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class BlockTransformTest {

    private static final List<Function<zzbx, BlockTransform>> ROUNDS = Arrays.asList(
            state -> new BitslicedCipher(state, null),
            state -> new BitslicedSbox(state, null),
            state -> new Permuter(state, null),
            state -> new StateTransform(state, null));

    /**
     * The one array is reused by every helper, so seeded fills fields in the same order each time
     * and a seed always yields the same state.
     */
    private static final Field[] FIELDS = zzbx.class.getDeclaredFields();

    private static zzbx seeded(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        zzbx state = new zzbx();
        for (Field field : FIELDS) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    private static zzbx merged(zzbx a, zzbx b, long mask) throws IllegalAccessException {
        zzbx state = new zzbx();
        for (Field field : FIELDS) {
            // Bits set in mask come from a, the rest from b; for example, mask 1100, a 1010 and b
            // 0101 give 1000 | 0001 = 1001.
            field.setLong(state, (field.getLong(a) & mask) | (field.getLong(b) & ~mask));
        }
        return state;
    }

    private static zzbx run(Function<zzbx, BlockTransform> round, zzbx state) {
        BlockTransform transform = round.apply(state);
        // Both arrays are null; the round's effect is read back from the same state object, which
        // run returns.
        transform.process(null, null);
        return state;
    }

    @Test
    public void bitslicedCipherLeavesItsLastProducts() throws IllegalAccessException {
        zzbx s = run(ROUNDS.get(0), seeded(11));
        assertEquals(s.zzzc ^ s.zzaai, s.zzaed);
        assertEquals(s.zzyv & ~s.zzzl, s.zzaba);
        assertEquals(s.zzyv ^ s.zzaab, s.zzacp);
    }

    @Test
    public void bitslicedSboxFoldsEntryZzztIntoZzaek() throws IllegalAccessException {
        // A second state from the same seed keeps the values from before the round, for
        // comparison.
        zzbx entry = seeded(12);
        zzbx s = run(ROUNDS.get(1), seeded(12));
        assertEquals(entry.zzzt ^ entry.zzaek, s.zzaek);
        assertEquals(s.zzaaz ^ s.zzaab, s.zzafg);
        assertEquals(s.zzaaj ^ s.zzzt, s.zzaeh);
    }

    @Test
    public void permuterMasksZzafbWithZzabg() throws IllegalAccessException {
        zzbx s = run(ROUNDS.get(2), seeded(13));
        // This holds when every bit set in zzafb is also set in zzabg.
        assertEquals(0L, s.zzafb & ~s.zzabg);
        assertEquals(s.zzadg | s.zzacn, s.zzadq);
        assertEquals(s.zzzf & ~s.zzaad, s.zzabo);
    }

    @Test
    public void stateTransformLeavesItsLastProducts() throws IllegalAccessException {
        zzbx s = run(ROUNDS.get(3), seeded(14));
        assertEquals(s.zzyz ^ s.zzzp, s.zzael);
        assertEquals(s.zzaaa ^ s.zzaai, s.zzaci);
        assertEquals(s.zzaai & s.zzaaa, s.zzadj);
    }

    @Test
    public void eachBitPositionIsItsOwnLane() throws IllegalAccessException {
        long mask = new Random(3).nextLong();
        // A bit moved between positions shows only in the few lanes where the mask and the two
        // states differ and the step's result reaches a field, so several pairs are merged.
        for (Function<zzbx, BlockTransform> round : ROUNDS) {
            for (long seed = 1; seed < 9; seed += 2) {
                zzbx both = run(round, merged(seeded(seed), seeded(seed + 1), mask));
                // Running each seed alone and merging afterwards must match merging first, which
                // holds when each output bit depends only on input bits at the same position.
                zzbx expected = merged(run(round, seeded(seed)), run(round, seeded(seed + 1)), mask);
                for (Field field : FIELDS) {
                    assertEquals(field.getName(), field.getLong(expected), field.getLong(both));
                }
            }
        }
    }

    @Test
    public void nullStateThrowsNullPointerException() {
        for (Function<zzbx, BlockTransform> round : ROUNDS) {
            // A throw from either the constructor or process satisfies this check.
            assertThrows(NullPointerException.class, () -> run(round, null));
        }
    }
}
