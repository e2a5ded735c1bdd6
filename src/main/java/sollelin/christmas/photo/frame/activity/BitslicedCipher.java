/*
 * Applies a fixed sequence of bitwise AND, OR, XOR and AND-NOT steps to the integer fields of one
 * zzbx object, rewriting them in place. BitslicedCipher keeps that object from construction, and
 * process runs the whole sequence top to bottom with no branches, loops or shifts. As a result,
 * each bit position of every written field depends only on the same bit position of the fields it
 * reads. A recurring step sets a field to a freshly mixed value XORed with its own prior content,
 * which carries that field forward; most other assignments hold intermediate masks that later
 * steps read. Each step reads values written above it, so statement order fixes the result, and a
 * second call starts from whatever the first one left in the object.
 */
package sollelin.christmas.photo.frame.activity;

import com.google.android.gms.internal.zzbx;

/**
 * Holds one zzbx reference and runs the BlockTransform process step over it. Two instances built
 * on the same zzbx object change the same fields and see each other's results.
 */
public final class BitslicedCipher implements BlockTransform {

    /**
     * Set only by the private constructor and not reassigned anywhere in this class. The object it
     * points to is where process leaves its results, and the caller that supplied it sees every
     * change.
     */
    private zzbx state;

    /**
     * Stores the reference as given, with no check or copy. A null state is accepted here and only
     * fails later, with a NullPointerException at the first field access in process.
     */
    private BitslicedCipher(zzbx state) {
        this.state = state;
    }

    /**
     * Public way to build an instance: it forwards state to the private constructor, which keeps
     * that same reference, so the caller's zzbx object and this transform share all later updates.
     */
    public BitslicedCipher(zzbx state, ConstructorMarker marker) {
        this(state);
    }

    /**
     * Evaluates the network once over the stored state and leaves every result in that object's
     * fields. Only bitwise operators appear, so the method acts as one Boolean circuit evaluated
     * in parallel in every bit position; adding a shift, addition or comparison would make bits
     * depend on their neighbours.
     */
    @Override
    public final void process(byte[] in, byte[] out) {
        // All steps go through this one local reference. A null state throws NullPointerException
        // on the very first step, before any field has changed.
        zzbx state0 = state;

        // The XOR left in zzafb is read only by the next step, and then zzafb is overwritten with
        // zzzz AND zzaap. One-bit trace with zzaar 1, zzafb 0 and zzzz 1: zzafb becomes 1, then
        // zzzz becomes 1 XOR 1, which is 0.
        state0.zzafb =  (state0.zzaar ^ state0.zzafb);
        state0.zzzz =  (state0.zzafb ^ state0.zzzz);
        // These four steps give two equal pairs from the updated zzzz: zzafb and zzabk both hold
        // zzzz AND zzaap, and zzacs and zzadw both hold zzzz AND NOT zzaap. Each copy is later
        // folded into a different expression, so merging them would change what those later steps
        // read.
        state0.zzafb = (state0.zzzz & state0.zzaap);
        state0.zzabk = (state0.zzzz & state0.zzaap);
        state0.zzacs = (state0.zzzz & ~state0.zzaap);
        state0.zzadw = (state0.zzzz & ~state0.zzaap);
        // zzadc holds zzacn AND zzadg here. The zzacv chain and the zzael update read it in this
        // form before it is narrowed by NOT zzacg, so those readers must stay ahead of the
        // narrowing.
        state0.zzadc = (state0.zzacn & state0.zzadg);
        state0.zzacv = (state0.zzadc & state0.zzadz);
        state0.zzacv = (state0.zzact ^ state0.zzacv);
        // The chain alternates masking and mixing. On a bit where zzacv is 1 and zzze is 1, the
        // AND NOT clears it to 0; the XOR with zzadh, the OR with zzabg and the XOR with zzaar
        // then decide the bit, and the result flips zzzv wherever it is 1.
        state0.zzacv = (state0.zzacv & ~state0.zzze);
        state0.zzacv = (state0.zzadh ^ state0.zzacv);
        state0.zzacv = (state0.zzabg | state0.zzacv);
        state0.zzacv = (state0.zzaar ^ state0.zzacv);
        state0.zzzv =  (state0.zzacv ^ state0.zzzv);
        // The updated zzzv and zzyz are expanded into their basic two-input combinations, and two
        // of them coincide. zzaei is zzyz OR (zzzv AND NOT zzyz), which equals zzact, and zzabb is
        // zzyz AND NOT (zzyz AND NOT zzzv), which equals zzacv. For zzzv 1 and zzyz 0: zzacv 0,
        // zzaar 1, zzact 1, zzadq 1, zzabx 0.
        state0.zzacv = (state0.zzzv & state0.zzyz);
        state0.zzaar = (state0.zzzv ^ state0.zzyz);
        state0.zzadh = (state0.zzaad | state0.zzaar);
        state0.zzact = (state0.zzyz | state0.zzzv);
        state0.zzadq = (state0.zzzv & ~state0.zzyz);
        state0.zzaei = (state0.zzyz | state0.zzadq);
        state0.zzabx = (state0.zzyz & ~state0.zzzv);
        state0.zzafa = (state0.zzaad | state0.zzabx);
        state0.zzabb = (state0.zzyz & ~state0.zzabx);
        state0.zzadr = (state0.zzaad | state0.zzabb);
        // A cascade of self-XORs: the current zzadc flips zzael, which flips zzaen, which flips
        // zzacx. zzadc must still be zzacn AND zzadg when this runs.
        state0.zzael = (state0.zzadc ^ state0.zzael);
        state0.zzaen = (state0.zzael ^ state0.zzaen);
        state0.zzacx = (state0.zzaen ^ state0.zzacx);
        state0.zzadc = (state0.zzadc & ~state0.zzacg);
        state0.zzadc = (state0.zzzg ^ state0.zzadc);
        state0.zzzg =  (state0.zzadz & ~state0.zzadc);
        state0.zzzg =  (state0.zzaew ^ state0.zzzg);
        state0.zzaco = (state0.zzzg ^ state0.zzaco);
        state0.zzabh = (state0.zzaco ^ state0.zzabh);
        state0.zzzh =  (state0.zzabh ^ state0.zzzh);
        state0.zzaeq = (state0.zzadc ^ state0.zzaeq);
        state0.zzaeq = (state0.zzabg | state0.zzaeq);
        state0.zzaeq = (state0.zzacx ^ state0.zzaeq);
        state0.zzaaj = (state0.zzaeq ^ state0.zzaaj);
        // zzaeq and zzacx start as the same zzaea AND zzaaj, and zzadc and zzabh as the same zzaea
        // AND NOT zzaaj. Each copy later takes a different XOR, so all four are distinct starting
        // points.
        state0.zzaeq = (state0.zzaea & state0.zzaaj);
        state0.zzacx = (state0.zzaea & state0.zzaaj);
        state0.zzadc = (state0.zzaea & ~state0.zzaaj);
        state0.zzabh = (state0.zzaea & ~state0.zzaaj);
        state0.zzaes = (state0.zzabq ^ state0.zzaes);
        state0.zzzw =  (state0.zzaes ^ state0.zzzw);
        // OR with zzaan followed by XOR with zzaan leaves zzzb AND NOT zzaan. For zzzb 1 and zzaan
        // 1 the steps give 1, then 0; for zzzb 1 and zzaan 0 they give 1, then 1; for zzzb 0 the
        // result is 0 either way.
        state0.zzzb =  (state0.zzzb | state0.zzaan);
        state0.zzzb =  (state0.zzaan ^ state0.zzzb);
        state0.zzacf = (state0.zzzb ^ state0.zzacf);
        state0.zzaer = (state0.zzacf ^ state0.zzaer);
        state0.zzaer = (state0.zzaer & ~state0.zzaaf);
        state0.zzaer = (state0.zzzw ^ state0.zzaer);
        // The updated zzzs drives most steps up to the zzadn update. It is ANDed, plain or
        // complemented, with zzadf, zzabe, zzacu, zzada, zzaaa and zzabp to select bits.
        state0.zzzs =  (state0.zzaer ^ state0.zzzs);
        state0.zzaer = (state0.zzzs & state0.zzadf);
        state0.zzaer = (state0.zzaaa ^ state0.zzaer);
        // XORing zzabe with (zzzs AND zzabe) clears exactly the bits where zzzs is 1, so zzzw
        // becomes zzabe AND NOT zzzs. The same shape later makes zzaes equal to zzada AND NOT
        // zzzs.
        state0.zzzw =  (state0.zzzs & state0.zzabe);
        state0.zzzw =  (state0.zzabe ^ state0.zzzw);
        state0.zzzw =  (state0.zzzw & ~state0.zzzc);
        state0.zzzw =  (state0.zzacu ^ state0.zzzw);
        state0.zzzw =  (state0.zzzk | state0.zzzw);
        state0.zzacf = (state0.zzzs & state0.zzacu);
        state0.zzacf = (state0.zzafd ^ state0.zzacf);
        state0.zzaes = (state0.zzzs & state0.zzada);
        state0.zzaes = (state0.zzada ^ state0.zzaes);
        state0.zzaes = (state0.zzaes ^ state0.zzzc);
        state0.zzzw =  (state0.zzaes ^ state0.zzzw);
        state0.zzaes = (state0.zzzs & ~state0.zzacu);
        state0.zzaes = (state0.zzabp ^ state0.zzaes);
        state0.zzaes = (state0.zzaes ^ state0.zzzc);
        state0.zzaee = (state0.zzaes ^ state0.zzaee);
        state0.zzaes = (state0.zzzs & ~state0.zzaaa);
        state0.zzaes = (state0.zzacu ^ state0.zzaes);
        state0.zzabq = (state0.zzzs & ~state0.zzabe);
        state0.zzabq = (state0.zzafd ^ state0.zzabq);
        state0.zzaco = (state0.zzzs & ~state0.zzabp);
        state0.zzaco = (state0.zzzx ^ state0.zzaco);
        state0.zzaco = (state0.zzzc & state0.zzaco);
        state0.zzaco = (state0.zzadf ^ state0.zzaco);
        state0.zzaec = (state0.zzaco ^ state0.zzaec);
        state0.zzaec = (state0.zzaec | state0.zzaai);
        state0.zzaco = (state0.zzzs & state0.zzabe);
        state0.zzaco = (state0.zzabp ^ state0.zzaco);
        state0.zzaco = (state0.zzaco & ~state0.zzzc);
        state0.zzaco = (state0.zzacf ^ state0.zzaco);
        // zzaby collects a masked mix and flips zzadn. From here zzadn selects over zzaaz, zzacz,
        // zzzn and zzzp for the next block, so this update must stay ahead of those readers.
        state0.zzaby = (state0.zzaco ^ state0.zzaby);
        state0.zzaby = (state0.zzaby & ~state0.zzaai);
        state0.zzaby = (state0.zzaee ^ state0.zzaby);
        state0.zzadn = (state0.zzaby ^ state0.zzadn);
        // zzaco and zzacf start equal as zzaaz AND zzaee, where zzaee is zzacz AND NOT zzadn, and
        // each then takes a different XOR. With zzaaz 1, zzacz 1 and zzadn 0, both start at 1.
        state0.zzaby = (state0.zzaaz & ~state0.zzadn);
        state0.zzaee = (state0.zzacz & ~state0.zzadn);
        state0.zzaco = (state0.zzaaz & state0.zzaee);
        state0.zzacf = (state0.zzaaz & state0.zzaee);
        state0.zzabp = (state0.zzzn & ~state0.zzadn);
        state0.zzadf = (state0.zzadn & ~state0.zzacz);
        state0.zzadl = (state0.zzadf ^ state0.zzadl);
        state0.zzadf = (state0.zzaaz & state0.zzadf);
        state0.zzadf = (state0.zzacz ^ state0.zzadf);
        state0.zzzx =  (state0.zzadn & state0.zzzp);
        // zzzg briefly holds zzadn XOR zzacz and seeds zzaew, zzaen, zzacf, zzael, zzadj, zzaee
        // and zzabr before being replaced with zzadn AND zzzn. Those readers depend on this
        // intermediate, not on zzzg's incoming value.
        state0.zzzg =  (state0.zzadn ^ state0.zzacz);
        state0.zzaew = (state0.zzzg ^ state0.zzaaz);
        state0.zzaen = (state0.zzaaz & state0.zzzg);
        state0.zzaen = (state0.zzadn ^ state0.zzaen);
        state0.zzacf = (state0.zzzg ^ state0.zzacf);
        state0.zzael = (state0.zzaaz & state0.zzzg);
        state0.zzael = (state0.zzzg ^ state0.zzael);
        state0.zzadj = (state0.zzaaz & ~state0.zzzg);
        state0.zzadi = (state0.zzaaz & state0.zzadn);
        state0.zzadi = (state0.zzaee ^ state0.zzadi);
        state0.zzaee = (state0.zzaaz & state0.zzadn);
        state0.zzaee = (state0.zzzg ^ state0.zzaee);
        state0.zzacr = (state0.zzacz | state0.zzadn);
        state0.zzadj = (state0.zzacr ^ state0.zzadj);
        state0.zzaco = (state0.zzacr ^ state0.zzaco);
        // Because zzacr is zzacz OR zzadn, zzabr first equals zzadn AND NOT zzacz, and it is then
        // masked out of zzaaz. With zzadn 1 and zzacz 0, the first step gives 1 and the second
        // gives 0, before the XOR with zzzg.
        state0.zzabr = (state0.zzacr & ~state0.zzacz);
        state0.zzabr = (state0.zzaaz & ~state0.zzabr);
        state0.zzabr = (state0.zzzg ^ state0.zzabr);
        state0.zzzg =  (state0.zzadn & state0.zzzn);
        state0.zzacl = (state0.zzaaz & state0.zzadn);
        state0.zzabj = (state0.zzadn & state0.zzacz);
        state0.zzace = (state0.zzaaz & ~state0.zzabj);
        state0.zzace = (state0.zzabj ^ state0.zzace);
        state0.zzadt = (state0.zzacz & ~state0.zzabj);
        state0.zzaby = (state0.zzadt ^ state0.zzaby);
        state0.zzacm = (state0.zzaaz & state0.zzabj);
        state0.zzzu =  (state0.zzaaz & state0.zzabj);
        state0.zzzu =  (state0.zzadn ^ state0.zzzu);
        // zzabt holds zzacu XOR (zzzs AND NOT zzada) until it flips zzaer below. zzafd then takes
        // zzzs into itself, and both its OR with zzzc and its AND NOT with zzzc read that updated
        // value.
        state0.zzabt = (state0.zzzs & ~state0.zzada);

        state0.zzabt = (state0.zzacu ^ state0.zzabt);
        state0.zzafd = (state0.zzafd ^ state0.zzzs);
        state0.zzabm = (state0.zzafd | state0.zzzc);
        state0.zzabm = (state0.zzaer ^ state0.zzabm);
        state0.zzaer = (state0.zzafd | state0.zzzc);
        state0.zzaer = (state0.zzabt ^ state0.zzaer);
        state0.zzaer = (state0.zzzk | state0.zzaer);
        // The AND NOT with zzzc comes only after zzafd's OR with zzzc has been read twice, because
        // this step overwrites zzafd; moving it earlier would change zzabm and zzaer.
        state0.zzafd = (state0.zzafd & ~state0.zzzc);
        state0.zzafd = (state0.zzabq ^ state0.zzafd);
        state0.zzafd = (state0.zzzk | state0.zzafd);
        state0.zzafd = (state0.zzabm ^ state0.zzafd);
        state0.zzabm = (state0.zzzs & ~state0.zzacu);
        state0.zzabm = (state0.zzada ^ state0.zzabm);
        state0.zzabm = (state0.zzabm & ~state0.zzzc);
        state0.zzabm = (state0.zzaes ^ state0.zzabm);
        state0.zzaer = (state0.zzabm ^ state0.zzaer);
        state0.zzaer = (state0.zzaer & ~state0.zzaai);
        state0.zzaer = (state0.zzafd ^ state0.zzaer);
        // zzaax absorbs the zzaer mix. zzaer then keeps zzaax OR zzzz until zzafb flips it much
        // later, and zzafd keeps zzaax AND NOT zzaap until the zzadj step in the zzyv block reads
        // it.
        state0.zzaax = (state0.zzaer ^ state0.zzaax);
        state0.zzaer = (state0.zzaax | state0.zzzz);
        state0.zzafd = (state0.zzaax & ~state0.zzaap);
        state0.zzabm = (state0.zzzs & ~state0.zzacu);
        state0.zzabm = (state0.zzabm & ~state0.zzzc);
        state0.zzabm = (state0.zzabq ^ state0.zzabm);
        state0.zzaeg = (state0.zzabm ^ state0.zzaeg);
        state0.zzaec = (state0.zzaeg ^ state0.zzaec);
        // zzaat absorbs the zzaec chain and then masks the zzzv and zzyz combinations built
        // earlier. zzaec is immediately reset from zzaat, so its chain value lives on only inside
        // zzaat.
        state0.zzaat = (state0.zzaec ^ state0.zzaat);
        state0.zzaec = (state0.zzaat | state0.zzzv);
        state0.zzaec = (state0.zzaei ^ state0.zzaec);
        state0.zzaeg = (state0.zzaad & ~state0.zzaec);

        state0.zzaec = (state0.zzaec & ~state0.zzaad);
        state0.zzabm = (state0.zzadq & ~state0.zzaat);
        state0.zzabm = (state0.zzacv ^ state0.zzabm);
        state0.zzabm = (state0.zzabm & ~state0.zzaad);
        state0.zzabm = (state0.zzaat ^ state0.zzabm);
        state0.zzabq = (state0.zzaat | state0.zzact);
        state0.zzabq = (state0.zzabb ^ state0.zzabq);
        state0.zzabq = (state0.zzaad & state0.zzabq);
        // zzaes is zzyz AND NOT zzaat, then zzyz XOR that, which leaves zzyz AND zzaat. With zzyz
        // 1 and zzaat 1, the first step gives 0 and the second gives 1. The next pair recomputes
        // zzyz AND NOT zzaat because zzaes was overwritten.
        state0.zzaes = (state0.zzyz & ~state0.zzaat);
        state0.zzaes = (state0.zzyz ^ state0.zzaes);
        state0.zzadh = (state0.zzaes ^ state0.zzadh);
        state0.zzaes = (state0.zzyz & ~state0.zzaat);
        state0.zzaes = (state0.zzaar ^ state0.zzaes);
        state0.zzadr = (state0.zzaes ^ state0.zzadr);
        state0.zzabq = (state0.zzaes ^ state0.zzabq);
        state0.zzaes = (state0.zzaat | state0.zzaar);
        state0.zzaes = (state0.zzact ^ state0.zzaes);
        state0.zzaes = (state0.zzaes & ~state0.zzaad);
        state0.zzada = (state0.zzaat | state0.zzabb);
        state0.zzada = (state0.zzaar ^ state0.zzada);
        state0.zzabt = (state0.zzaat | state0.zzadq);
        state0.zzabt = (state0.zzaar ^ state0.zzabt);
        state0.zzabu = (state0.zzadq & ~state0.zzaat);
        state0.zzabu = (state0.zzzv ^ state0.zzabu);

        state0.zzabu = (state0.zzabu & state0.zzaad);

        state0.zzafc = (state0.zzaei & ~state0.zzaat);
        state0.zzafc = (state0.zzacv ^ state0.zzafc);
        state0.zzafc = (state0.zzafc & ~state0.zzaad);
        state0.zzabb = (state0.zzaat | state0.zzabb);
        state0.zzabb = (state0.zzzv ^ state0.zzabb);
        state0.zzaeg = (state0.zzabb ^ state0.zzaeg);
        state0.zzabb = (state0.zzabb & ~state0.zzaad);
        state0.zzabb = (state0.zzaat ^ state0.zzabb);
        // zzacv is rebuilt from zzaat and zzadq. zzadq is narrowed by NOT zzaat a few steps later,
        // so this step and the zzact update must read zzadq before that narrowing.
        state0.zzacv = (state0.zzaat | state0.zzadq);
        state0.zzacv = (state0.zzzv ^ state0.zzacv);
        state0.zzadd = (state0.zzaad & state0.zzacv);
        state0.zzacv = (state0.zzaad | state0.zzacv);
        state0.zzacv = (state0.zzada ^ state0.zzacv);
        state0.zzact = (state0.zzaat | state0.zzact);
        state0.zzact = (state0.zzadq ^ state0.zzact);
        state0.zzaes = (state0.zzact ^ state0.zzaes);
        state0.zzadd = (state0.zzact ^ state0.zzadd);
        state0.zzadq = (state0.zzadq & ~state0.zzaat);
        state0.zzafc = (state0.zzadq ^ state0.zzafc);
        state0.zzafa = (state0.zzadq ^ state0.zzafa);
        // zzaar still holds zzzv XOR zzyz from the start of this block. Masking by NOT zzaat, XOR
        // with zzaei and masking by NOT zzaad give the value that zzaal later widens.
        state0.zzaar = (state0.zzaar & ~state0.zzaat);

        state0.zzaar = (state0.zzaei ^ state0.zzaar);
        state0.zzaar = (state0.zzaar & ~state0.zzaad);
        state0.zzaar = (state0.zzabx ^ state0.zzaar);
        state0.zzabx = (state0.zzabx & ~state0.zzaat);
        state0.zzaec = (state0.zzabx ^ state0.zzaec);
        state0.zzacu = (state0.zzzs & state0.zzacu);
        state0.zzacu = (state0.zzacu & ~state0.zzzc);
        state0.zzaej = (state0.zzacu ^ state0.zzaej);
        state0.zzaej = (state0.zzaai | state0.zzaej);
        state0.zzaej = (state0.zzzw ^ state0.zzaej);
        // zzaab becomes the main selector for the next block. Combined with zzaaj, zzzl, zzaea and
        // zzzd, it builds masks such as zzada, zzafg and zzaff that the zzzt steps later use.
        state0.zzaab = (state0.zzaej ^ state0.zzaab);
        state0.zzaej = (state0.zzzl & state0.zzaab);

        // zzzw is reused as an intermediate here. Its previous value has already gone into zzaej,
        // so overwriting it does not disturb that result.
        state0.zzzw = (state0.zzaab & ~state0.zzaaj);
        state0.zzacu = (state0.zzaea & state0.zzzw);
        state0.zzaeq = (state0.zzzw ^ state0.zzaeq);
        state0.zzabx = (state0.zzaeo & state0.zzaeq);
        state0.zzaei = (state0.zzaeo & state0.zzaeq);
        state0.zzadq = (state0.zzaeo & ~state0.zzaeq);
        state0.zzadq = (state0.zzaeq ^ state0.zzadq);
        state0.zzzw =  (state0.zzaea & state0.zzzw);

        state0.zzact = (state0.zzzl & ~state0.zzaab);

        state0.zzact = (state0.zzact & state0.zzzd);
        // zzada holds zzaab OR zzaaj for this block and flips zzadc. zzack and zzach read the
        // flipped zzadc before it is narrowed by NOT zzaeo, which is why the narrowing comes after
        // them.
        state0.zzada = (state0.zzaab | state0.zzaaj);
        state0.zzadc = (state0.zzada ^ state0.zzadc);
        state0.zzack = (state0.zzaeo & state0.zzadc);

        state0.zzach = (state0.zzaeo & ~state0.zzadc);
        state0.zzach = (state0.zzaeq ^ state0.zzach);
        state0.zzadc = (state0.zzadc & ~state0.zzaeo);
        state0.zzaeq = (state0.zzaeo & ~state0.zzada);
        state0.zzaep = (state0.zzaea & state0.zzada);

        state0.zzaeq = (state0.zzaep ^ state0.zzaeq);
        state0.zzaep = (state0.zzada ^ state0.zzaea);
        state0.zzaep = (state0.zzaep & ~state0.zzaeo);
        state0.zzacj = (state0.zzaea & ~state0.zzada);

        state0.zzacj = (state0.zzaaj ^ state0.zzacj);
        state0.zzaei = (state0.zzacj ^ state0.zzaei);
        state0.zzacj = (state0.zzada & ~state0.zzaaj);
        // zzyw briefly holds zzacj XOR zzaea so that zzabv can take zzaeo AND NOT of it; zzyw then
        // keeps only zzaeo AND it. With zzaeo 1 and zzyw 1, zzabv is 0 and zzyw stays 1.
        state0.zzyw =  (state0.zzacj ^ state0.zzaea);
        state0.zzabv = (state0.zzaeo & ~state0.zzyw);

        state0.zzyw =  (state0.zzaeo & state0.zzyw);
        state0.zzacu = (state0.zzacj ^ state0.zzacu);
        state0.zzadc = (state0.zzacu ^ state0.zzadc);
        state0.zzzi =  (state0.zzacu ^ state0.zzzi);
        state0.zzacj = (state0.zzzl & ~state0.zzaab);
        state0.zzacj = (state0.zzaab ^ state0.zzacj);
        state0.zzacj = (state0.zzzd & ~state0.zzacj);
        state0.zzacd = (state0.zzzl & state0.zzaab);

        state0.zzaff = (state0.zzaaj & state0.zzaab);
        state0.zzaff = (state0.zzaea & state0.zzaff);
        // zzafg, zzaab XOR zzaaj, drives zzafh, zzabh, zzacx and zzada. By the end of this block,
        // zzabh and zzacx carry masks that the zzzt steps select from.
        state0.zzafg = (state0.zzaab ^ state0.zzaaj);
        state0.zzafh = (state0.zzaea & ~state0.zzafg);

        state0.zzabh = (state0.zzafg ^ state0.zzabh);
        state0.zzabh = (state0.zzabh ^ state0.zzaeo);
        state0.zzacx = (state0.zzafg ^ state0.zzacx);
        state0.zzabx = (state0.zzacx ^ state0.zzabx);
        state0.zzacx = (state0.zzaea & ~state0.zzafg);

        state0.zzacx = (state0.zzada ^ state0.zzacx);
        state0.zzacx = (state0.zzaeo & state0.zzacx);
        state0.zzada = (state0.zzaea & ~state0.zzafg);
        state0.zzada = (state0.zzafg ^ state0.zzada);
        state0.zzabv = (state0.zzada ^ state0.zzabv);
        state0.zzada = (state0.zzaaj & ~state0.zzaab);
        state0.zzafh = (state0.zzada ^ state0.zzafh);
        state0.zzacx = (state0.zzafh ^ state0.zzacx);
        state0.zzzw =  (state0.zzada ^ state0.zzzw);
        state0.zzaep = (state0.zzzw ^ state0.zzaep);
        state0.zzyw =  (state0.zzzw ^ state0.zzyw);
        state0.zzack = (state0.zzzw ^ state0.zzack);
        // The earlier XOR value of zzzw has already reached zzaep, zzyw and zzack, so zzzw can be
        // replaced with zzaeo AND NOT (zzaea AND NOT zzaab) and then XORed with zzaff.
        state0.zzzw =  (state0.zzaea & ~state0.zzaab);

        state0.zzzw =  (state0.zzaeo & ~state0.zzzw);
        state0.zzzw =  (state0.zzaff ^ state0.zzzw);
        state0.zzaff = (state0.zzzd & ~state0.zzaab);

        // zzada becomes zzaav AND NOT (zzabd AND NOT zzzb), and zzabd becomes zzaca XOR (zzzb AND
        // zzabd). Both use zzzb AND NOT zzaan from above, so that step must stay earlier.
        state0.zzada = (state0.zzabd & ~state0.zzzb);
        state0.zzada = (state0.zzaav & ~state0.zzada);
        state0.zzabd = (state0.zzzb & state0.zzabd);
        state0.zzabd = (state0.zzaca ^ state0.zzabd);
        state0.zzada = (state0.zzabd ^ state0.zzada);
        state0.zzacp = (state0.zzada ^ state0.zzacp);
        // zzyy is updated and then selects over the next large block. Many fields there are
        // cleared with AND NOT zzyy or set with OR zzyy before being mixed with zzaet, zzaas,
        // zzadz or zzacn.
        state0.zzyy =  (state0.zzacp ^ state0.zzyy);
        // With zzyy 1, the first step gives 0, so zzaem becomes zzaae and then zzaet AND NOT
        // zzaae. With zzyy 0, zzaem's own bit joins the XOR.
        state0.zzaem = (state0.zzaem & ~state0.zzyy);
        state0.zzaem = (state0.zzaae ^ state0.zzaem);
        state0.zzaem = (state0.zzaet & ~state0.zzaem);
        state0.zzaae = (state0.zzaeh & ~state0.zzyy);

        state0.zzaae = (state0.zzzo ^ state0.zzaae);

        state0.zzaae = (state0.zzaae & state0.zzaet);
        state0.zzacp = (state0.zzaas & state0.zzyy);
        state0.zzacp = (state0.zzacp & ~state0.zzacn);
        state0.zzada = (state0.zzadz & state0.zzyy);
        state0.zzabd = (state0.zzaas & state0.zzada);
        state0.zzabd = (state0.zzabd & ~state0.zzacn);

        state0.zzada = (state0.zzaas & state0.zzada);

        state0.zzaeb = (state0.zzyy | state0.zzaeb);
        state0.zzaeb = (state0.zzado ^ state0.zzaeb);
        state0.zzzm =  (state0.zzyy | state0.zzzm);
        state0.zzzm =  (state0.zzady ^ state0.zzzm);
        state0.zzabz = (state0.zzabz & ~state0.zzyy);

        state0.zzabz = (state0.zzabl ^ state0.zzabz);
        state0.zzabz = (state0.zzaet & ~state0.zzabz);
        state0.zzabz = (state0.zzaeb ^ state0.zzabz);
        state0.zzaeb = (state0.zzadz & ~state0.zzyy);
        // zzabl and zzady start as the same zzaas AND zzaeb, where zzaeb is zzadz AND NOT zzyy.
        // zzabl is mixed further below, while zzady waits for the late zzacn update.
        state0.zzabl = (state0.zzaas & state0.zzaeb);
        state0.zzady = (state0.zzaas & state0.zzaeb);
        state0.zzada = (state0.zzaeb ^ state0.zzada);
        state0.zzada = (state0.zzada & ~state0.zzacn);
        state0.zzaeb = (state0.zzyy | state0.zzaeb);
        state0.zzado = (state0.zzaas & state0.zzaeb);
        state0.zzaeb = (state0.zzaas & state0.zzaeb);
        state0.zzaeb = (state0.zzyy ^ state0.zzaeb);
        state0.zzacp = (state0.zzaeb ^ state0.zzacp);
        state0.zzaeb = (state0.zzyy & ~state0.zzadz);
        state0.zzabl = (state0.zzaeb ^ state0.zzabl);
        state0.zzabl = (state0.zzacn & state0.zzabl);
        state0.zzabl = (state0.zzyy ^ state0.zzabl);
        state0.zzabl = (state0.zzaak & state0.zzabl);
        state0.zzaca = (state0.zzaas & ~state0.zzaeb);
        state0.zzzb =  (state0.zzaeb & ~state0.zzacn);
        state0.zzaav = (state0.zzyy & ~state0.zzaeb);
        state0.zzafh = (state0.zzaas & ~state0.zzaav);
        state0.zzafg = (state0.zzaas & ~state0.zzaeb);

        state0.zzafg = (state0.zzaeb ^ state0.zzafg);
        state0.zzafi = (state0.zzacn & ~state0.zzafg);
        state0.zzafi = (state0.zzafg ^ state0.zzafi);
        state0.zzafi = (state0.zzaak & state0.zzafi);
        state0.zzzb =  (state0.zzafg ^ state0.zzzb);
        state0.zzabi = (state0.zzaeb ^ state0.zzabi);
        state0.zzabi = (state0.zzaak & ~state0.zzabi);
        state0.zzabi = (state0.zzzb ^ state0.zzabi);
        state0.zzabi = (state0.zzaba & ~state0.zzabi);
        // zzzb is rebuilt as zzadz OR zzyy. zzaeb reads that OR with zzacn before zzzb is replaced
        // by zzaas AND NOT zzzb, so these two reads cannot swap.
        state0.zzzb =  (state0.zzadz | state0.zzyy);
        state0.zzaeb = (state0.zzzb | state0.zzacn);
        state0.zzzb =  (state0.zzaas & ~state0.zzzb);
        state0.zzzb =  (state0.zzadz ^ state0.zzzb);
        state0.zzafg = (state0.zzzb & ~state0.zzacn);

        state0.zzafg = (state0.zzadz ^ state0.zzafg);
        state0.zzafg = (state0.zzaak & ~state0.zzafg);
        state0.zzafj = (state0.zzaas & state0.zzyy);

        state0.zzafj = (state0.zzaav ^ state0.zzafj);
        state0.zzaav = (state0.zzafj ^ state0.zzacn);
        state0.zzafj = (state0.zzafj | state0.zzacn);
        state0.zzafk = (state0.zzaas & state0.zzyy);

        state0.zzafk = (state0.zzadz ^ state0.zzafk);
        state0.zzaeb = (state0.zzafk ^ state0.zzaeb);
        state0.zzaeb = (state0.zzaak & ~state0.zzaeb);
        state0.zzabc = (state0.zzabc & ~state0.zzyy);

        state0.zzabc = (state0.zzaek ^ state0.zzabc);
        // zzaek is zzadz XOR zzyy and stays unchanged through the rest of this block, seeding
        // zzafk, zzaav, zzafh, zzaca and zzado. With zzadz 1 and zzyy 1 it is 0.
        state0.zzaek = (state0.zzadz ^ state0.zzyy);
        state0.zzafk = (state0.zzaas & ~state0.zzaek);

        state0.zzafk = (state0.zzacn & state0.zzafk);
        state0.zzafk = (state0.zzyy ^ state0.zzafk);
        state0.zzafk = (state0.zzaak & ~state0.zzafk);
        state0.zzafk = (state0.zzaav ^ state0.zzafk);
        state0.zzaav = (state0.zzaek & ~state0.zzacn);

        state0.zzaav = (state0.zzzb ^ state0.zzaav);
        state0.zzaav = (state0.zzaak & state0.zzaav);
        state0.zzaav = (state0.zzabd ^ state0.zzaav);
        state0.zzaav = (state0.zzaba & ~state0.zzaav);
        state0.zzafh = (state0.zzaek ^ state0.zzafh);
        state0.zzafj = (state0.zzafh ^ state0.zzafj);
        state0.zzabl = (state0.zzafj ^ state0.zzabl);
        state0.zzaca = (state0.zzaek ^ state0.zzaca);
        state0.zzaeb = (state0.zzaca ^ state0.zzaeb);
        state0.zzaeb = (state0.zzaeb & state0.zzaba);
        state0.zzaeb = (state0.zzafk ^ state0.zzaeb);
        // zzaaf absorbs zzaeb. The next block repeatedly forms x OR zzaaf or x AND NOT zzaaf, so
        // wherever zzaaf is 1 those steps force bits to 1 or clear them.
        state0.zzaaf = (state0.zzaeb ^ state0.zzaaf);
        state0.zzadf = (state0.zzaaf | state0.zzadf);
        state0.zzadf = (state0.zzadl ^ state0.zzadf);
        state0.zzadf = (state0.zzadx & state0.zzadf);
        state0.zzacm = (state0.zzaaf | state0.zzacm);
        state0.zzacm = (state0.zzacf ^ state0.zzacm);
        state0.zzacf = (state0.zzaaf | state0.zzaew);
        state0.zzacf = (state0.zzzu ^ state0.zzacf);

        state0.zzacf = (state0.zzadx & ~state0.zzacf);
        state0.zzadt = (state0.zzaaf | state0.zzadt);
        state0.zzadt = (state0.zzaby ^ state0.zzadt);
        state0.zzacr = (state0.zzaaf | state0.zzacr);
        state0.zzacr = (state0.zzadl ^ state0.zzacr);
        state0.zzacr = (state0.zzadx & ~state0.zzacr);
        state0.zzacr = (state0.zzadt ^ state0.zzacr);
        state0.zzadt = (state0.zzaee & ~state0.zzaaf);

        state0.zzadt = (state0.zzabr ^ state0.zzadt);
        state0.zzacf = (state0.zzadt ^ state0.zzacf);
        state0.zzads = (state0.zzads & ~state0.zzaaf);
        state0.zzads = (state0.zzzn ^ state0.zzads);

        state0.zzads = (state0.zzadn | state0.zzads);
        state0.zzadt = (state0.zzaaf | state0.zzzn);
        state0.zzadt = (state0.zzzp ^ state0.zzadt);
        state0.zzadt = (state0.zzadn & state0.zzadt);
        state0.zzaby = (state0.zzaaf | state0.zzaby);
        state0.zzaby = (state0.zzace ^ state0.zzaby);
        state0.zzaby = (state0.zzadx & state0.zzaby);
        state0.zzace = (state0.zzade & ~state0.zzaaf);
        state0.zzace = (state0.zzzn ^ state0.zzace);
        state0.zzael = (state0.zzaaf | state0.zzael);
        state0.zzael = (state0.zzaew ^ state0.zzael);
        state0.zzadk = (state0.zzaaf | state0.zzadk);
        state0.zzadk = (state0.zzzp ^ state0.zzadk);
        state0.zzzg =  (state0.zzadk ^ state0.zzzg);
        state0.zzzg =  (state0.zzzh & ~state0.zzzg);
        state0.zzaew = (state0.zzaaf | state0.zzaef);
        state0.zzaew = (state0.zzaeu ^ state0.zzaew);
        state0.zzabp = (state0.zzaew ^ state0.zzabp);
        state0.zzabp = (state0.zzzh & ~state0.zzabp);
        state0.zzzx =  (state0.zzaew ^ state0.zzzx);
        // zzaew is zzaco XOR zzaaf, masked by zzadx AND NOT and XORed back with zzaco. With zzadx
        // 0 the mask is 0 and zzaew equals zzaco; with zzadx 1 the result is NOT zzaaf.
        state0.zzaew = (state0.zzaco ^ state0.zzaaf);

        state0.zzaew = (state0.zzadx & ~state0.zzaew);
        state0.zzaew = (state0.zzaco ^ state0.zzaew);
        state0.zzaco = (state0.zzaaf | state0.zzzn);

        state0.zzaco = (state0.zzyz ^ state0.zzaco);

        state0.zzaeu = (state0.zzaco & ~state0.zzadn);

        state0.zzaeu = (state0.zzyz ^ state0.zzaeu);
        state0.zzaeu = (state0.zzzh & state0.zzaeu);
        state0.zzads = (state0.zzaco ^ state0.zzads);
        state0.zzabp = (state0.zzads ^ state0.zzabp);
        // zzads and zzabp are both taken from the same zzabp, as its AND and its OR with zzadp, so
        // zzads must be computed before zzabp is overwritten. For zzabp 1 and zzadp 0: zzads 0,
        // zzabp 1.
        state0.zzads = (state0.zzabp & state0.zzadp);

        state0.zzabp = (state0.zzadp | state0.zzabp);
        state0.zzacl = (state0.zzacl & state0.zzaaf);
        state0.zzacl = (state0.zzadx & ~state0.zzacl);
        state0.zzacl = (state0.zzacm ^ state0.zzacl);
        state0.zzade = (state0.zzade & ~state0.zzaaf);

        state0.zzade = (state0.zzaef ^ state0.zzade);
        state0.zzade = (state0.zzadn | state0.zzade);
        state0.zzade = (state0.zzace ^ state0.zzade);

        // The same ordering holds here: zzade reads zzadp OR zzzg before zzzg is narrowed to zzzg
        // AND zzadp.
        state0.zzzg =  (state0.zzade ^ state0.zzzg);
        state0.zzade = (state0.zzadp | state0.zzzg);

        state0.zzzg =  (state0.zzzg & state0.zzadp);
        state0.zzace = (state0.zzaaf | state0.zzzn);
        state0.zzace = (state0.zzzn ^ state0.zzace);

        // zzzn is replaced after its last read as an incoming value, in zzace. Every step that
        // needs that value sits above this one.
        state0.zzzn = (state0.zzace | state0.zzadn);
        state0.zzzn = (state0.zzadk ^ state0.zzzn);
        state0.zzaeu = (state0.zzzn ^ state0.zzaeu);
        state0.zzads = (state0.zzaeu ^ state0.zzads);
        state0.zzaaw = (state0.zzads ^ state0.zzaaw);
        state0.zzabp = (state0.zzaeu ^ state0.zzabp);
        state0.zzabg = (state0.zzabp ^ state0.zzabg);
        state0.zzadt = (state0.zzace ^ state0.zzadt);
        state0.zzadt = (state0.zzzh & ~state0.zzadt);
        state0.zzadt = (state0.zzzx ^ state0.zzadt);
        state0.zzade = (state0.zzadt ^ state0.zzade);
        state0.zzabs = (state0.zzade ^ state0.zzabs);
        state0.zzzg =  (state0.zzadt ^ state0.zzzg);
        // zzzg is also XORed with zzaas, which no step so far in this method has reassigned.
        state0.zzzg =  (state0.zzzg ^ state0.zzaas);
        state0.zzabj = (state0.zzaaf & ~state0.zzabj);
        state0.zzabj = (state0.zzaee ^ state0.zzabj);
        state0.zzadf = (state0.zzabj ^ state0.zzadf);
        state0.zzadi = (state0.zzadi & ~state0.zzaaf);
        state0.zzadi = (state0.zzadj ^ state0.zzadi);
        state0.zzadi = (state0.zzadx & ~state0.zzadi);
        state0.zzaee = (state0.zzaaf | state0.zzaee);

        state0.zzaee = (state0.zzaaz ^ state0.zzaee);

        state0.zzaby = (state0.zzaee ^ state0.zzaby);
        state0.zzaen = (state0.zzaen & ~state0.zzaaf);
        state0.zzaen = (state0.zzadx & ~state0.zzaen);
        state0.zzaen = (state0.zzael ^ state0.zzaen);
        state0.zzado = (state0.zzaek ^ state0.zzado);
        state0.zzada = (state0.zzado ^ state0.zzada);
        state0.zzafg = (state0.zzada ^ state0.zzafg);
        state0.zzaav = (state0.zzafg ^ state0.zzaav);

        // zzacw absorbs the zzaav chain and then steers the next block with zzzf, zzaad, zzyx and
        // zzzv. zzabo is cleared where zzyx is 1 before it meets zzadj.
        state0.zzacw = (state0.zzaav ^ state0.zzacw);
        state0.zzabo = (state0.zzacw ^ state0.zzabo);

        state0.zzabo = (state0.zzabo & ~state0.zzyx);

        // zzacw XOR (zzzf AND NOT zzacw) equals zzacw OR zzzf, and the next step masks it with
        // zzzv. With zzacw 0 and zzzf 1, it is 1 before the mask.
        state0.zzaav = (state0.zzzf & ~state0.zzacw);
        state0.zzaav = (state0.zzacw ^ state0.zzaav);
        state0.zzaav = (state0.zzzv & state0.zzaav);
        state0.zzafg = (state0.zzzf & ~state0.zzacw);

        state0.zzada = (state0.zzaad ^ state0.zzacw);
        state0.zzado = (state0.zzzf & ~state0.zzada);
        state0.zzael = (state0.zzzf & state0.zzacw);

        state0.zzaee = (state0.zzzv & ~state0.zzacw);

        // zzadj holds zzaad OR zzacw and is read by zzabo, zzabj, zzadt, zzade, zzado and zzzx.
        // Its narrowing by NOT zzacw must wait until all of them have read it.
        state0.zzadj = (state0.zzaad | state0.zzacw);
        state0.zzabo = (state0.zzadj ^ state0.zzabo);

        state0.zzabo = (state0.zzzv & state0.zzabo);
        state0.zzabj = (state0.zzadj & ~state0.zzyx);
        state0.zzadt = (state0.zzadj ^ state0.zzzf);
        state0.zzade = (state0.zzzf & state0.zzadj);
        state0.zzado = (state0.zzadj ^ state0.zzado);
        state0.zzado = (state0.zzyx & ~state0.zzado);
        state0.zzzx =  (state0.zzzf & state0.zzadj);

        state0.zzzx =  (state0.zzacw ^ state0.zzzx);
        state0.zzzx =  (state0.zzyx | state0.zzzx);
        state0.zzzx =  (state0.zzadt ^ state0.zzzx);
        state0.zzadt = (state0.zzzf & ~state0.zzadj);
        state0.zzadt = (state0.zzadt & ~state0.zzyx);
        state0.zzadj = (state0.zzadj & ~state0.zzacw);

        state0.zzafg = (state0.zzadj ^ state0.zzafg);
        state0.zzace = (state0.zzyx | state0.zzafg);

        state0.zzaam = (state0.zzafg ^ state0.zzaam);
        state0.zzaam = (state0.zzzv & state0.zzaam);
        // zzafg is zzacw AND zzaad and is reused through the block. Near the end, it takes zzzf,
        // which changes what the later zzabp, zzzx and zzabj steps read.
        state0.zzafg = (state0.zzacw & state0.zzaad);
        state0.zzaex = (state0.zzafg ^ state0.zzaex);

        state0.zzaex = (state0.zzaex & ~state0.zzyx);
        state0.zzaex = (state0.zzadj ^ state0.zzaex);

        state0.zzade = (state0.zzafg ^ state0.zzade);
        state0.zzadj = (state0.zzyx | state0.zzade);
        state0.zzabn = (state0.zzafg ^ state0.zzabn);

        state0.zzabp = (state0.zzabn & ~state0.zzyx);

        state0.zzaeu = (state0.zzyx | state0.zzabn);

        state0.zzaeu = (state0.zzzv & ~state0.zzaeu);
        state0.zzaeu = (state0.zzaex ^ state0.zzaeu);

        state0.zzaeu = (state0.zzaea & ~state0.zzaeu);
        state0.zzaex = (state0.zzabn & ~state0.zzyx);

        state0.zzaex = (state0.zzafg ^ state0.zzaex);
        state0.zzabn = (state0.zzabn & ~state0.zzyx);
        state0.zzabn = (state0.zzade ^ state0.zzabn);

        state0.zzabn = (state0.zzzv & state0.zzabn);
        state0.zzabn = (state0.zzado ^ state0.zzabn);

        state0.zzabn = (state0.zzaea & ~state0.zzabn);
        state0.zzado = (state0.zzzf & state0.zzafg);
        state0.zzado = (state0.zzafg ^ state0.zzado);
        state0.zzael = (state0.zzafg ^ state0.zzael);

        state0.zzace = (state0.zzael ^ state0.zzace);
        state0.zzaee = (state0.zzace ^ state0.zzaee);

        state0.zzabn = (state0.zzaee ^ state0.zzabn);
        // zzabn flips zzaai here. Later ANDs and ORs with zzaai, including the zzzc and zzaaq
        // combinations, see this new value rather than the one used in the zzaer and zzaec steps.
        state0.zzaai = (state0.zzabn ^ state0.zzaai);
        state0.zzafg = (state0.zzafg ^ state0.zzzf);

        state0.zzabp = (state0.zzafg ^ state0.zzabp);
        state0.zzabp = (state0.zzzv & ~state0.zzabp);
        state0.zzabp = (state0.zzzx ^ state0.zzabp);
        state0.zzzx =  (state0.zzafg & ~state0.zzyx);
        state0.zzzx =  (state0.zzado ^ state0.zzzx);
        state0.zzzx =  (state0.zzzv & state0.zzzx);
        state0.zzzx =  (state0.zzaex ^ state0.zzzx);
        state0.zzzx =  (state0.zzaea & ~state0.zzzx);
        state0.zzzx =  (state0.zzabp ^ state0.zzzx);
        // zzzx flips zzadz. From here the new zzadz selects bits for zzafc and the zzadi block,
        // while the zzyy block above used the old value.
        state0.zzadz = (state0.zzzx ^ state0.zzadz);

        state0.zzabj = (state0.zzafg ^ state0.zzabj);
        state0.zzabo = (state0.zzabj ^ state0.zzabo);
        state0.zzaeu = (state0.zzabo ^ state0.zzaeu);
        state0.zzaao = (state0.zzaeu ^ state0.zzaao);

        state0.zzaeu = (state0.zzacw & ~state0.zzaad);
        state0.zzabo = (state0.zzzf & state0.zzaeu);

        state0.zzabo = (state0.zzaad ^ state0.zzabo);
        state0.zzadt = (state0.zzabo ^ state0.zzadt);
        state0.zzaam = (state0.zzadt ^ state0.zzaam);
        state0.zzaam = (state0.zzaea & state0.zzaam);

        state0.zzaeu = (state0.zzzf & state0.zzaeu);
        state0.zzaeu = (state0.zzada ^ state0.zzaeu);

        state0.zzadj = (state0.zzaeu ^ state0.zzadj);
        state0.zzaav = (state0.zzadj ^ state0.zzaav);
        state0.zzaam = (state0.zzaav ^ state0.zzaam);

        // zzaac absorbs zzaam. zzaas is rebuilt as zzaek XOR zzaas XOR zzacn and passed through
        // zzafi and zzabi into zzzj.
        state0.zzaac = (state0.zzaam ^ state0.zzaac);
        state0.zzaas = (state0.zzaek ^ state0.zzaas);
        state0.zzaas = (state0.zzaas ^ state0.zzacn);

        state0.zzafi = (state0.zzaas ^ state0.zzafi);
        state0.zzabi = (state0.zzafi ^ state0.zzabi);
        state0.zzzj =  (state0.zzabi ^ state0.zzzj);

        // zzacy keeps only bits where the new zzzj is 0, then XORs in zzaaz. With zzzj 1, it
        // becomes zzaaz.
        state0.zzacy = (state0.zzacy & ~state0.zzzj);
        state0.zzacy = (state0.zzaaz ^ state0.zzacy);
        state0.zzabi = (state0.zzyy | state0.zzabw);
        state0.zzabi = (state0.zzadv ^ state0.zzabi);
        state0.zzabi = (state0.zzaet & ~state0.zzabi);
        state0.zzabi = (state0.zzzm ^ state0.zzabi);
        state0.zzabi = (state0.zzabi & ~state0.zzadu);
        state0.zzabw = (state0.zzyy & ~state0.zzabw);

        state0.zzaez = (state0.zzaez & ~state0.zzyy);

        state0.zzaez = (state0.zzaet & ~state0.zzaez);
        state0.zzaez = (state0.zzabc ^ state0.zzaez);
        state0.zzabc = (state0.zzyy & ~state0.zzaev);

        state0.zzabc = (state0.zzaeh ^ state0.zzabc);
        state0.zzabc = (state0.zzaet & ~state0.zzabc);
        state0.zzafe = (state0.zzafe & ~state0.zzyy);
        state0.zzaem = (state0.zzafe ^ state0.zzaem);

        state0.zzaem = (state0.zzadu | state0.zzaem);

        state0.zzadb = (state0.zzyy | state0.zzadb);
        state0.zzadb = (state0.zzaci ^ state0.zzadb);
        state0.zzaed = (state0.zzadb ^ state0.zzaed);

        state0.zzabi = (state0.zzaed ^ state0.zzabi);
        // zzaal absorbs zzabi and then masks zzadr, zzaes, zzaar, zzadb, zzadh, zzabu, zzafa and
        // zzabm, most of which were built in the zzaat block.
        state0.zzaal = (state0.zzabi ^ state0.zzaal);

        state0.zzadr = (state0.zzadr & ~state0.zzaal);
        state0.zzadr = (state0.zzaec ^ state0.zzadr);
        state0.zzadr = (state0.zzadp | state0.zzadr);

        state0.zzaes = (state0.zzaes & ~state0.zzaal);

        state0.zzaes = (state0.zzaeg ^ state0.zzaes);
        state0.zzaar = (state0.zzaal | state0.zzaar);
        state0.zzaar = (state0.zzabq ^ state0.zzaar);
        state0.zzadr = (state0.zzaar ^ state0.zzadr);

        // zzzc is updated, and six combinations with zzaai follow, two pairs of them equal. zzaar
        // reduces to zzzc AND NOT zzaai, the same as zzabq, and zzaec is zzaai AND NOT (zzzc AND
        // zzaai), the same as zzabi. For zzzc 1 and zzaai 0: zzadr 1, zzaar 1, zzabq 1, zzaeg 0,
        // zzaec 0, zzabi 0, zzaed 1.
        state0.zzzc =  (state0.zzadr ^ state0.zzzc);
        state0.zzadr = (state0.zzzc | state0.zzaai);

        state0.zzaar = (state0.zzadr & ~state0.zzaai);

        state0.zzabq = (state0.zzzc & ~state0.zzaai);

        state0.zzaeg = (state0.zzzc & state0.zzaai);
        state0.zzaec = (state0.zzaai & ~state0.zzaeg);
        state0.zzabi = (state0.zzaai & ~state0.zzzc);
        state0.zzaed = (state0.zzzc ^ state0.zzaai);

        // zzabt XOR (zzaal OR zzabt) reduces to zzaal AND NOT zzabt. The next step ORs it with
        // zzadp, and the result is folded into zzzq.
        state0.zzadb = (state0.zzaal | state0.zzabt);
        state0.zzadb = (state0.zzabt ^ state0.zzadb);

        state0.zzadb = (state0.zzadp | state0.zzadb);
        state0.zzadb = (state0.zzaes ^ state0.zzadb);
        state0.zzzq =  (state0.zzadb ^ state0.zzzq);

        state0.zzadh = (state0.zzadh & ~state0.zzaal);
        state0.zzadh = (state0.zzabb ^ state0.zzadh);
        state0.zzadh = (state0.zzadp | state0.zzadh);

        state0.zzabu = (state0.zzaal | state0.zzabu);
        state0.zzabu = (state0.zzadd ^ state0.zzabu);
        state0.zzafa = (state0.zzaal | state0.zzafa);
        state0.zzafa = (state0.zzafc ^ state0.zzafa);
        state0.zzafa = (state0.zzafa & ~state0.zzadp);
        state0.zzafa = (state0.zzabu ^ state0.zzafa);
        // zzafa takes zzaba in its last XOR and then stays fixed. With zzzg, zzadz and zzadi, it
        // selects over the zzacl block.
        state0.zzafa = (state0.zzafa ^ state0.zzaba);
        state0.zzabu = (state0.zzafa & state0.zzzg);

        state0.zzafc = (state0.zzzg ^ state0.zzafa);
        state0.zzafc = (state0.zzadz & ~state0.zzafc);

        state0.zzabm = (state0.zzabm & ~state0.zzaal);
        state0.zzabm = (state0.zzacv ^ state0.zzabm);
        state0.zzadh = (state0.zzabm ^ state0.zzadh);
        // zzaaq absorbs zzadh. zzadh and zzabm both start as zzaaq AND NOT zzaai; zzabm's XOR with
        // zzaai turns it into zzaaq OR zzaai, because the two parts never overlap. With zzaaq 0
        // and zzaai 1: zzadh 0, zzabm 1.
        state0.zzaaq = (state0.zzadh ^ state0.zzaaq);
        state0.zzadh = (state0.zzaaq & ~state0.zzaai);
        state0.zzabm = (state0.zzaaq & ~state0.zzaai);
        state0.zzabm = (state0.zzaai ^ state0.zzabm);

        state0.zzacv = (state0.zzaaq & state0.zzaai);
        state0.zzaey = (state0.zzyy | state0.zzaey);
        state0.zzaey = (state0.zzaev ^ state0.zzaey);
        state0.zzaae = (state0.zzaey ^ state0.zzaae);
        state0.zzaem = (state0.zzaae ^ state0.zzaem);
        // zzaah absorbs the zzaem chain. Up to the zzaay update, most steps combine it with zzzz,
        // zzaax, zzaap, zzadx, zzaaz or zzzj.
        state0.zzaah = (state0.zzaem ^ state0.zzaah);

        state0.zzaem = (state0.zzzz & ~state0.zzaah);
        state0.zzaem = (state0.zzaax | state0.zzaem);
        state0.zzaae = (state0.zzzz & state0.zzaah);
        state0.zzadw = (state0.zzaah ^ state0.zzadw);
        state0.zzadw = (state0.zzaax & state0.zzadw);
        state0.zzaey = (state0.zzaah ^ state0.zzadx);
        state0.zzaey = (state0.zzaey ^ state0.zzzj);
        state0.zzaev = (state0.zzaaz ^ state0.zzaah);
        state0.zzadd = (state0.zzadx & ~state0.zzaev);
        state0.zzaev = (state0.zzaev ^ state0.zzadx);

        state0.zzabb = (state0.zzadx & ~state0.zzaah);
        state0.zzabb = (state0.zzaah ^ state0.zzabb);
        state0.zzadb = (state0.zzzj & state0.zzaah);
        // zzabt and zzafe both start as zzzz AND NOT (zzaap OR zzaah). zzafe is later XORed with
        // zzaam, and zzabt feeds zzabj.
        state0.zzaes = (state0.zzaap | state0.zzaah);
        state0.zzabt = (state0.zzzz & ~state0.zzaes);
        state0.zzafe = (state0.zzzz & ~state0.zzaes);
        state0.zzaeh = (state0.zzadx & ~state0.zzaah);

        state0.zzzm =  (state0.zzaaz & ~state0.zzaah);
        state0.zzadv = (state0.zzadx & state0.zzzm);
        state0.zzadv = (state0.zzzj | state0.zzadv);
        state0.zzafi = (state0.zzadx & ~state0.zzzm);
        state0.zzaas = (state0.zzadx & state0.zzzm);
        state0.zzaas = (state0.zzzm ^ state0.zzaas);
        state0.zzaas = (state0.zzzj & state0.zzaas);
        state0.zzaas = (state0.zzzz | state0.zzaas);
        // zzzm is widened to zzaah OR zzzm only after zzadv, zzafi and zzaas have read its AND
        // form; zzaek and zzadd then read the widened value.
        state0.zzzm =  (state0.zzaah | state0.zzzm);

        state0.zzaek = (state0.zzzm ^ state0.zzadx);
        state0.zzaek = (state0.zzzj & state0.zzaek);
        state0.zzadd = (state0.zzzm ^ state0.zzadd);
        state0.zzzm =  (state0.zzzz & state0.zzaah);
        state0.zzzm =  (state0.zzaes ^ state0.zzzm);
        state0.zzaam = (state0.zzaap & state0.zzaah);

        state0.zzaam = (state0.zzzz & state0.zzaam);
        state0.zzaam = (state0.zzaah ^ state0.zzaam);
        // zzaav is zzaap XOR zzaah. zzaeu reads zzadj before zzadj is widened with zzaax, and the
        // pair of AND NOT zzaax steps yields zzadt and zzada from the same input.
        state0.zzaav = (state0.zzaap ^ state0.zzaah);
        state0.zzadj = (state0.zzzz & state0.zzaav);
        state0.zzadj = (state0.zzaah ^ state0.zzadj);
        state0.zzaeu = (state0.zzaax & ~state0.zzadj);
        state0.zzadj = (state0.zzaax | state0.zzadj);
        state0.zzada = (state0.zzzz & ~state0.zzaav);

        state0.zzadt = (state0.zzada & ~state0.zzaax);
        state0.zzada = (state0.zzada & ~state0.zzaax);
        state0.zzada = (state0.zzaam ^ state0.zzada);
        // zzaam is reset to zzaap AND NOT zzaah after its earlier value has reached zzada. zzabo,
        // zzabj, zzabk and zzafe are built on the new value.
        state0.zzaam = (state0.zzaap & ~state0.zzaah);

        state0.zzabo = (state0.zzaah | state0.zzaam);
        state0.zzabj = (state0.zzzz & state0.zzabo);

        state0.zzacs = (state0.zzabo ^ state0.zzacs);

        state0.zzabo = (state0.zzzz & ~state0.zzaam);
        state0.zzabo = (state0.zzaav ^ state0.zzabo);
        state0.zzabk = (state0.zzaam ^ state0.zzabk);
        state0.zzaav = (state0.zzabk & ~state0.zzaax);
        state0.zzaav = (state0.zzabo ^ state0.zzaav);

        state0.zzabk = (state0.zzabk ^ state0.zzaax);
        state0.zzafe = (state0.zzaam ^ state0.zzafe);
        state0.zzabo = (state0.zzafe & ~state0.zzaax);
        state0.zzabo = (state0.zzzm ^ state0.zzabo);
        state0.zzafe = (state0.zzafe & ~state0.zzaax);
        state0.zzzm =  (state0.zzzz & ~state0.zzaam);
        state0.zzaam = (state0.zzzz & ~state0.zzaam);

        state0.zzaam = (state0.zzaes ^ state0.zzaam);
        state0.zzaam = (state0.zzaax | state0.zzaam);
        state0.zzaam = (state0.zzacs ^ state0.zzaam);
        // zzaes is zzaah AND NOT zzaap, and zzafg is zzaah AND NOT that, which leaves zzaah AND
        // zzaap. With zzaah 1 and zzaap 1: zzaes 0, zzafg 1. zzafg then flips zzafb, which in turn
        // flips zzaer and zzaem.
        state0.zzaes = (state0.zzaah & ~state0.zzaap);
        state0.zzafg = (state0.zzaah & ~state0.zzaes);

        state0.zzafb = (state0.zzafg ^ state0.zzafb);
        state0.zzaer = (state0.zzafb ^ state0.zzaer);
        state0.zzaem = (state0.zzafb ^ state0.zzaem);

        state0.zzadj = (state0.zzafg ^ state0.zzadj);
        state0.zzaae = (state0.zzafg ^ state0.zzaae);

        state0.zzaeu = (state0.zzaae ^ state0.zzaeu);

        state0.zzaae = (state0.zzaax | state0.zzaae);
        state0.zzabj = (state0.zzaes ^ state0.zzabj);

        state0.zzadt = (state0.zzabj ^ state0.zzadt);

        state0.zzabj = (state0.zzzz & state0.zzaes);
        state0.zzabj = (state0.zzabj & ~state0.zzaax);
        state0.zzabj = (state0.zzabt ^ state0.zzabj);

        state0.zzzm =  (state0.zzaes ^ state0.zzzm);

        state0.zzafe = (state0.zzzm ^ state0.zzafe);
        state0.zzadw = (state0.zzzm ^ state0.zzadw);

        // (zzzz AND NOT zzaah) XOR zzaah equals zzzz OR zzaah. That value is masked out of zzaax
        // and XORed with zzacs, which still holds its value from the zzabo step.
        state0.zzzm =  (state0.zzzz & ~state0.zzaah);
        state0.zzzm =  (state0.zzaah ^ state0.zzzm);
        state0.zzzm =  (state0.zzaax & ~state0.zzzm);

        state0.zzzm =  (state0.zzacs ^ state0.zzzm);
        state0.zzacs = (state0.zzaaz & state0.zzaah);

        state0.zzaes = (state0.zzadx & state0.zzacs);
        state0.zzacq = (state0.zzacs ^ state0.zzacq);
        state0.zzacq = (state0.zzacq & ~state0.zzzj);
        state0.zzacq = (state0.zzadd ^ state0.zzacq);

        state0.zzacq = (state0.zzacq & ~state0.zzzz);
        state0.zzafi = (state0.zzacs ^ state0.zzafi);
        state0.zzafi = (state0.zzafi & ~state0.zzzz);
        // zzacs is reused as zzaah OR zzaaz. The zzaeh, zzadd and zzabt steps below read this OR,
        // not the AND it held just above.
        state0.zzacs = (state0.zzaah | state0.zzaaz);

        state0.zzaeh = (state0.zzacs ^ state0.zzaeh);
        state0.zzaeh = (state0.zzaeh | state0.zzzj);
        state0.zzaeh = (state0.zzabb ^ state0.zzaeh);
        state0.zzadd = (state0.zzacs | state0.zzzz);

        state0.zzadd = (state0.zzaes ^ state0.zzadd);
        state0.zzadd = (state0.zzadd & ~state0.zzzr);
        // zzaes becomes zzaah AND NOT zzaaz and is read by zzabt and zzaek. It is then narrowed by
        // zzadx and XORed with zzaaz, giving zzaaz OR (zzadx AND zzaah).
        state0.zzaes = (state0.zzaah & ~state0.zzaaz);
        state0.zzabt = (state0.zzadx & ~state0.zzaes);

        state0.zzabt = (state0.zzacs ^ state0.zzabt);
        state0.zzafi = (state0.zzabt ^ state0.zzafi);
        state0.zzafi = (state0.zzafi | state0.zzzr);
        state0.zzaek = (state0.zzabt ^ state0.zzaek);

        state0.zzaas = (state0.zzaek ^ state0.zzaas);

        state0.zzaek = (state0.zzadx & ~state0.zzaes);
        state0.zzabt = (state0.zzzj & ~state0.zzaek);
        state0.zzabt = (state0.zzabb ^ state0.zzabt);

        state0.zzabt = (state0.zzabt & ~state0.zzzz);
        state0.zzaek = (state0.zzaek & ~state0.zzzj);
        state0.zzaek = (state0.zzaev ^ state0.zzaek);
        state0.zzabt = (state0.zzaek ^ state0.zzabt);

        state0.zzadd = (state0.zzabt ^ state0.zzadd);
        // zzzy absorbs zzadd. zzadd is then rebuilt from zzadx, zzaes, zzzz, zzacy and zzzr, and
        // flipped by zzacn, which still holds its incoming value.
        state0.zzzy =  (state0.zzadd ^ state0.zzzy);

        state0.zzadd = (state0.zzadx & state0.zzaes);
        state0.zzadd = (state0.zzzz | state0.zzadd);
        state0.zzadd = (state0.zzacy ^ state0.zzadd);

        state0.zzadd = (state0.zzzr | state0.zzadd);

        state0.zzaes = (state0.zzadx & state0.zzaes);

        state0.zzaes = (state0.zzaaz ^ state0.zzaes);
        // zzacy is rebuilt only after zzadd has read its earlier value. With zzzj 0, the first
        // step gives 0, so zzacy becomes zzaaz before the OR with zzzz and the XOR with zzaey.
        state0.zzacy = (state0.zzzj & ~state0.zzaes);
        state0.zzacy = (state0.zzaaz ^ state0.zzacy);
        state0.zzacy = (state0.zzzz | state0.zzacy);
        state0.zzacy = (state0.zzaey ^ state0.zzacy);

        state0.zzadd = (state0.zzacy ^ state0.zzadd);
        state0.zzadd = (state0.zzadd ^ state0.zzacn);
        state0.zzadb = (state0.zzaes ^ state0.zzadb);

        state0.zzadb = (state0.zzadb & ~state0.zzzz);
        state0.zzadb = (state0.zzaeh ^ state0.zzadb);
        state0.zzadb = (state0.zzzr | state0.zzadb);
        state0.zzadb = (state0.zzaas ^ state0.zzadb);

        state0.zzaay = (state0.zzadb ^ state0.zzaay);
        state0.zzadb = (state0.zzaaq & ~state0.zzaay);
        state0.zzadb = (state0.zzabg | state0.zzadb);
        state0.zzaas = (state0.zzadx & ~state0.zzaah);

        state0.zzaas = (state0.zzaaz ^ state0.zzaas);
        state0.zzadv = (state0.zzaas ^ state0.zzadv);

        state0.zzacq = (state0.zzadv ^ state0.zzacq);

        state0.zzafi = (state0.zzacq ^ state0.zzafi);
        // zzaau absorbs zzafi, and zzafi becomes zzaac OR zzaau, ready to be flipped again in the
        // zzza block.
        state0.zzaau = (state0.zzafi ^ state0.zzaau);
        state0.zzafi = (state0.zzaac | state0.zzaau);
        state0.zzaci = (state0.zzyy & ~state0.zzaci);
        state0.zzabc = (state0.zzaci ^ state0.zzabc);

        state0.zzabc = (state0.zzadu | state0.zzabc);

        state0.zzabc = (state0.zzaez ^ state0.zzabc);
        // zzzt absorbs zzabc and then selects, by AND or AND NOT, among masks from the zzaab
        // block: zzacu, zzadq, zzabx, zzzi, zzacx, zzabv, zzacj, zzack and zzaeq.
        state0.zzzt =  (state0.zzabc ^ state0.zzzt);
        state0.zzacu = (state0.zzzt & ~state0.zzacu);
        state0.zzacu = (state0.zzyw ^ state0.zzacu);

        state0.zzadq = (state0.zzzt & state0.zzadq);

        state0.zzadq = (state0.zzabh ^ state0.zzadq);

        state0.zzabx = (state0.zzzt & ~state0.zzabx);
        state0.zzabx = (state0.zzzw ^ state0.zzabx);
        state0.zzabx = (state0.zzyx | state0.zzabx);
        state0.zzabx = (state0.zzadq ^ state0.zzabx);
        state0.zzacg = (state0.zzabx ^ state0.zzacg);

        state0.zzzi =  (state0.zzzt & state0.zzzi);
        state0.zzzi =  (state0.zzaei ^ state0.zzzi);
        state0.zzzi =  (state0.zzzi & ~state0.zzyx);
        state0.zzacx = (state0.zzzt & state0.zzacx);
        state0.zzacx = (state0.zzadc ^ state0.zzacx);
        state0.zzacx = (state0.zzyx | state0.zzacx);

        state0.zzadc = (state0.zzzt & ~state0.zzabv);

        state0.zzadc = (state0.zzabv ^ state0.zzadc);

        state0.zzadc = (state0.zzadc & ~state0.zzyx);
        state0.zzadc = (state0.zzacu ^ state0.zzadc);
        // zzzk absorbs zzadc. zzadc and zzacu are then reused as zzzk AND NOT zzaai and as zzaed
        // XOR zzzk, where zzaed is zzzc XOR zzaai.
        state0.zzzk =  (state0.zzadc ^ state0.zzzk);

        state0.zzadc = (state0.zzzk & ~state0.zzaai);
        state0.zzacu = (state0.zzaed ^ state0.zzzk);

        state0.zzacj = (state0.zzzt & state0.zzacj);
        state0.zzack = (state0.zzzt & ~state0.zzack);

        state0.zzack = (state0.zzach ^ state0.zzack);

        state0.zzacx = (state0.zzack ^ state0.zzacx);
        state0.zzzo =  (state0.zzacx ^ state0.zzzo);

        state0.zzaeq = (state0.zzzt & ~state0.zzaeq);
        state0.zzaeq = (state0.zzaep ^ state0.zzaeq);
        state0.zzzi =  (state0.zzaeq ^ state0.zzzi);
        // zzaag absorbs zzzi and is paired with zzzy and zzzq, and several results repeat. zzaeq,
        // zzach and zzadq are all zzzq OR zzaag; zzaei equals zzacx, zzaag AND zzzy; zzyw equals
        // zzzw, zzzy OR zzaag. With zzaag 1 and zzzy 0: zzacx 0, zzabv 1, zzzw 1.
        state0.zzaag = (state0.zzzi ^ state0.zzaag);

        state0.zzzi =  (state0.zzzy ^ state0.zzaag);

        state0.zzaeq = (state0.zzzq | state0.zzaag);
        state0.zzaep = (state0.zzaag & ~state0.zzzq);
        state0.zzacx = (state0.zzzy & state0.zzaag);

        state0.zzack = (state0.zzaaw & state0.zzacx);

        state0.zzach = (state0.zzzq | state0.zzaag);

        state0.zzabv = (state0.zzaag & ~state0.zzzy);
        state0.zzaei = (state0.zzaag & ~state0.zzabv);

        state0.zzabx = (state0.zzaaw & state0.zzaag);

        state0.zzadq = (state0.zzzq | state0.zzaag);

        state0.zzzw =  (state0.zzzy | state0.zzaag);
        state0.zzabh = (state0.zzzy & ~state0.zzaag);

        state0.zzyw =  (state0.zzaag | state0.zzabh);
        // zzyy AND NOT zzacc sets bits where zzyy is 1 and zzacc is 0 and clears every other bit.
        // The result runs through zzaet, zzabw, zzadu and zzabz into zzaan.
        state0.zzacc = (state0.zzyy & ~state0.zzacc);
        state0.zzacc = (state0.zzacc & state0.zzaet);
        state0.zzacc = (state0.zzabw ^ state0.zzacc);
        state0.zzacc = (state0.zzadu | state0.zzacc);
        state0.zzacc = (state0.zzabz ^ state0.zzacc);
        state0.zzaan = (state0.zzacc ^ state0.zzaan);

        // zzadi is rebuilt from zzaan and zzacl, then XORed with zzyy; with zzafa, zzzg and zzadz,
        // it drives the block that starts from zzacl as zzadi OR zzzg.
        state0.zzadi = (state0.zzaan & ~state0.zzadi);
        state0.zzadi = (state0.zzacl ^ state0.zzadi);
        state0.zzadi = (state0.zzadi ^ state0.zzyy);
        state0.zzacl = (state0.zzadi | state0.zzzg);

        // zzacc, zzabz, zzabw, zzabc, zzaez and zzadv read zzacl as zzadi OR zzzg. The
        // reassignment of zzacl to zzzg AND NOT zzadi waits until all of them have read it.
        state0.zzacc = (state0.zzafa & ~state0.zzacl);
        state0.zzabz = (state0.zzacl & ~state0.zzadz);
        state0.zzabw = (state0.zzacl ^ state0.zzafa);

        state0.zzabw = (state0.zzabw & state0.zzadz);

        state0.zzabc = (state0.zzafa & state0.zzacl);

        state0.zzabc = (state0.zzadz & ~state0.zzabc);
        state0.zzabc = (state0.zzafa ^ state0.zzabc);
        state0.zzaez = (state0.zzacl & ~state0.zzzg);
        state0.zzaci = (state0.zzafa & ~state0.zzaez);

        state0.zzaci = (state0.zzadi ^ state0.zzaci);
        state0.zzaci = (state0.zzaci & state0.zzadz);
        state0.zzacq = (state0.zzafa & ~state0.zzaez);
        state0.zzacc = (state0.zzaez ^ state0.zzacc);

        state0.zzacc = (state0.zzadz & ~state0.zzacc);
        state0.zzaez = (state0.zzafa & ~state0.zzacl);

        state0.zzadv = (state0.zzafa & state0.zzadi);

        state0.zzadv = (state0.zzacl ^ state0.zzadv);
        state0.zzacl = (state0.zzzg & ~state0.zzadi);
        state0.zzaas = (state0.zzafa & ~state0.zzadi);

        state0.zzaas = (state0.zzzg ^ state0.zzaas);
        state0.zzaas = (state0.zzadz & ~state0.zzaas);
        state0.zzaeh = (state0.zzadi & state0.zzadz);

        state0.zzaes = (state0.zzadi & state0.zzzg);

        state0.zzacy = (state0.zzafa & state0.zzaes);

        state0.zzacy = (state0.zzadz & ~state0.zzacy);
        state0.zzaey = (state0.zzzg & ~state0.zzaes);
        // zzabt combines zzadv with zzadz AND NOT zzaey, is masked by zzadd AND NOT, and is XORed
        // with zzaez. With zzadd 0, the mask is 0 and zzabt equals zzaez.
        state0.zzabt = (state0.zzadz & ~state0.zzaey);
        state0.zzabt = (state0.zzadv ^ state0.zzabt);
        state0.zzabt = (state0.zzadd & ~state0.zzabt);
        state0.zzaez = (state0.zzaey ^ state0.zzaez);

        state0.zzaez = (state0.zzadz | state0.zzaez);
        state0.zzaez = (state0.zzafa ^ state0.zzaez);

        state0.zzabt = (state0.zzaez ^ state0.zzabt);
        state0.zzaez = (state0.zzaes ^ state0.zzafa);

        state0.zzaey = (state0.zzaez & state0.zzadz);

        state0.zzaey = (state0.zzzg ^ state0.zzaey);
        state0.zzaey = (state0.zzadd & state0.zzaey);

        state0.zzabz = (state0.zzaez ^ state0.zzabz);
        state0.zzacq = (state0.zzaes ^ state0.zzacq);
        state0.zzafc = (state0.zzacq ^ state0.zzafc);
        state0.zzacq = (state0.zzafa & ~state0.zzadi);

        state0.zzabw = (state0.zzacq ^ state0.zzabw);
        state0.zzabw = (state0.zzadd & ~state0.zzabw);

        state0.zzabw = (state0.zzabc ^ state0.zzabw);
        state0.zzabc = (state0.zzafa & state0.zzadi);
        state0.zzabc = (state0.zzabc & state0.zzadz);
        state0.zzaey = (state0.zzabc ^ state0.zzaey);

        state0.zzabc = (state0.zzadd & ~state0.zzabc);
        state0.zzacq = (state0.zzadi & ~state0.zzzg);

        state0.zzaas = (state0.zzacq ^ state0.zzaas);
        state0.zzaas = (state0.zzadd & state0.zzaas);
        state0.zzaas = (state0.zzafc ^ state0.zzaas);

        state0.zzacq = (state0.zzafa & state0.zzacq);
        state0.zzacq = (state0.zzaes ^ state0.zzacq);
        state0.zzafc = (state0.zzadz | state0.zzacq);

        state0.zzafc = (state0.zzadd & ~state0.zzafc);

        state0.zzafc = (state0.zzabz ^ state0.zzafc);
        state0.zzaeh = (state0.zzacq ^ state0.zzaeh);
        state0.zzaeh = (state0.zzadd & ~state0.zzaeh);
        // zzacq becomes zzadi XOR zzzg and is read three ways: XORed into zzabu, ANDed with zzafa
        // for zzacy, and masked out of zzafa for the zzacc chain.
        state0.zzacq = (state0.zzadi ^ state0.zzzg);

        state0.zzabu = (state0.zzacq ^ state0.zzabu);
        state0.zzacy = (state0.zzabu ^ state0.zzacy);
        state0.zzabc = (state0.zzacy ^ state0.zzabc);
        state0.zzacy = (state0.zzafa & state0.zzacq);
        state0.zzacy = (state0.zzaes ^ state0.zzacy);
        state0.zzaci = (state0.zzacy ^ state0.zzaci);
        state0.zzaci = (state0.zzaci ^ state0.zzadd);
        state0.zzacq = (state0.zzafa & ~state0.zzacq);
        state0.zzacq = (state0.zzacl ^ state0.zzacq);
        state0.zzacc = (state0.zzacq ^ state0.zzacc);
        state0.zzaeh = (state0.zzacc ^ state0.zzaeh);
        // zzacr still holds its value from the zzaaf block. Masked by zzaan and XORed with zzadf,
        // it is folded into zzza.
        state0.zzacr = (state0.zzacr & state0.zzaan);

        state0.zzacr = (state0.zzadf ^ state0.zzacr);
        state0.zzza =  (state0.zzacr ^ state0.zzza);

        state0.zzacr = (state0.zzza & ~state0.zzaac);

        state0.zzadf = (state0.zzaac | state0.zzza);

        state0.zzacc = (state0.zzza ^ state0.zzaau);

        // zzacq and zzacl both start as zzaac OR zzacc, where zzacc is zzza XOR zzaau; zzacl's XOR
        // with zzacc leaves zzaac AND NOT zzacc. With zzaac 1 and zzacc 1: zzacq 1, zzacl 0.
        state0.zzacq = (state0.zzaac | state0.zzacc);
        state0.zzacl = (state0.zzaac | state0.zzacc);

        state0.zzacl = (state0.zzacc ^ state0.zzacl);
        state0.zzacy = (state0.zzacc ^ state0.zzaac);
        state0.zzacr = (state0.zzacc ^ state0.zzacr);

        state0.zzacc = (state0.zzaau & ~state0.zzza);
        state0.zzaes = (state0.zzacc & ~state0.zzaac);
        state0.zzaes = (state0.zzacc ^ state0.zzaes);
        state0.zzabu = (state0.zzza & ~state0.zzaau);
        state0.zzabz = (state0.zzabu & ~state0.zzaac);
        // zzaez is zzza AND zzaau, so zzadv is zzaau AND NOT zzza. zzaek, zzaev and zzabb each
        // start from zzaac OR zzadv and take a different XOR.
        state0.zzaez = (state0.zzza & state0.zzaau);

        state0.zzadv = (state0.zzaau & ~state0.zzaez);
        state0.zzaek = (state0.zzaac | state0.zzadv);

        state0.zzaek = (state0.zzaez ^ state0.zzaek);
        state0.zzaev = (state0.zzaac | state0.zzadv);
        state0.zzaev = (state0.zzadv ^ state0.zzaev);

        state0.zzabb = (state0.zzaac | state0.zzadv);

        state0.zzabb = (state0.zzza ^ state0.zzabb);

        state0.zzacs = (state0.zzaez ^ state0.zzaac);

        state0.zzafg = (state0.zzaez & ~state0.zzaac);

        // zzafb is reused as zzaau OR zzza. zzzx, zzadv, zzabp, zzafi, zzaex, zzacq and zzabu read
        // it before zzafb becomes zzza AND NOT zzaac, XORed with zzacc.
        state0.zzafb = (state0.zzaau | state0.zzza);

        state0.zzzx =  (state0.zzafb & ~state0.zzaac);

        state0.zzzx =  (state0.zzadv ^ state0.zzzx);

        state0.zzadv = (state0.zzaac | state0.zzafb);

        state0.zzadv = (state0.zzafb ^ state0.zzadv);

        state0.zzabp = (state0.zzafb & ~state0.zzaac);
        state0.zzabp = (state0.zzaez ^ state0.zzabp);

        state0.zzafi = (state0.zzafb ^ state0.zzafi);

        // zzaex is (zzaau OR zzza) AND NOT zzaau, which is zzza AND NOT zzaau. With zzza 1 and
        // zzaau 0, it is 1, so zzado becomes zzaau XOR 1, which is 1.
        state0.zzaex = (state0.zzafb & ~state0.zzaau);

        state0.zzado = (state0.zzaac | state0.zzaex);

        state0.zzado = (state0.zzaau ^ state0.zzado);
        state0.zzaex = (state0.zzaac | state0.zzaex);
        state0.zzaex = (state0.zzabu ^ state0.zzaex);

        state0.zzacq = (state0.zzafb ^ state0.zzacq);
        state0.zzabu = (state0.zzza & ~state0.zzaac);

        state0.zzabu = (state0.zzafb ^ state0.zzabu);
        state0.zzafb = (state0.zzza & ~state0.zzaac);
        state0.zzafb = (state0.zzacc ^ state0.zzafb);
        // zzaew still holds its value from the zzaaf block. Masked by zzaan and XORed with zzaen,
        // it flips zzzs for the second time in this method.
        state0.zzaew = (state0.zzaan & state0.zzaew);
        state0.zzaew = (state0.zzaen ^ state0.zzaew);
        state0.zzzs =  (state0.zzaew ^ state0.zzzs);

        state0.zzaby = (state0.zzaan & ~state0.zzaby);

        state0.zzaby = (state0.zzacf ^ state0.zzaby);
        state0.zzadg = (state0.zzaby ^ state0.zzadg);
        // zzaby is zzadg AND NOT zzadz, and zzacf is zzadg AND NOT that, so zzacf equals zzaew,
        // zzadg AND zzadz. Likewise zzacc, (zzadz AND NOT zzadg) OR zzadg, equals zzabn. With
        // zzadg 1 and zzadz 0: zzaby 1, zzacf 0, zzaen 0, zzacc 1.
        state0.zzaby = (state0.zzadg & ~state0.zzadz);
        state0.zzacf = (state0.zzadg & ~state0.zzaby);

        state0.zzaew = (state0.zzadg & state0.zzadz);

        state0.zzaen = (state0.zzadz & ~state0.zzadg);
        state0.zzacc = (state0.zzaen | state0.zzadg);

        state0.zzabn = (state0.zzadz | state0.zzadg);

        state0.zzaee = (state0.zzacg & state0.zzadg);

        // zzacn is replaced only now, after every step that used its incoming value. zzyy AND NOT
        // zzacn passes through zzady, zzaak, zzacp, zzaba and zzabl before it flips zzyv.
        state0.zzacn = (state0.zzyy & ~state0.zzacn);
        state0.zzacn = (state0.zzady ^ state0.zzacn);
        state0.zzacn = (state0.zzaak & ~state0.zzacn);
        state0.zzacn = (state0.zzacp ^ state0.zzacn);
        state0.zzacn = (state0.zzaba & state0.zzacn);

        state0.zzacn = (state0.zzabl ^ state0.zzacn);
        state0.zzyv =  (state0.zzacn ^ state0.zzyv);

        // zzyv widens or clears zzabo, zzabj, zzadt, zzaam and zzadj, which were built in the
        // zzaah block. zzadt's mix is masked by zzabf and then XORed into zzadm.
        state0.zzabo = (state0.zzyv | state0.zzabo);
        state0.zzabo = (state0.zzabk ^ state0.zzabo);
        state0.zzabj = (state0.zzyv | state0.zzabj);
        state0.zzabj = (state0.zzaem ^ state0.zzabj);

        state0.zzadt = (state0.zzadt & ~state0.zzyv);
        state0.zzadt = (state0.zzaer ^ state0.zzadt);
        state0.zzadt = (state0.zzadt & state0.zzabf);
        state0.zzaam = (state0.zzyv | state0.zzaam);
        state0.zzaam = (state0.zzafe ^ state0.zzaam);
        state0.zzadt = (state0.zzaam ^ state0.zzadt);

        state0.zzadm = (state0.zzadt ^ state0.zzadm);

        // zzadt is reused as zzyv AND NOT zzaab. zzaam is zzyv XOR (zzzl AND (zzaab OR zzadt)),
        // which is just zzyv when zzzl is 0; it flips zzact before zzact is masked by zzzt.
        state0.zzadt = (state0.zzyv & ~state0.zzaab);
        state0.zzaam = (state0.zzaab | state0.zzadt);
        state0.zzaam = (state0.zzzl & state0.zzaam);
        state0.zzaam = (state0.zzyv ^ state0.zzaam);
        state0.zzact = (state0.zzaam ^ state0.zzact);

        state0.zzact = (state0.zzzt & state0.zzact);
        state0.zzafe = (state0.zzzl & state0.zzadt);

        state0.zzaer = (state0.zzzd & ~state0.zzadt);
        state0.zzaem = (state0.zzzl & state0.zzadt);
        state0.zzaem = (state0.zzadt ^ state0.zzaem);
        state0.zzadj = (state0.zzadj & ~state0.zzyv);
        state0.zzadj = (state0.zzafd ^ state0.zzadj);
        state0.zzadj = (state0.zzabf & ~state0.zzadj);

        // zzafd becomes zzyv OR zzaab once its value from the zzaax step has been read by zzadj.
        // zzadt is then rebuilt as zzzl AND NOT zzafd for the zzaff and zzacj steps.
        state0.zzafd = (state0.zzyv | state0.zzaab);

        state0.zzadt = (state0.zzzl & ~state0.zzafd);

        state0.zzaff = (state0.zzadt ^ state0.zzaff);

        state0.zzacj = (state0.zzaff ^ state0.zzacj);

        state0.zzacj = (state0.zzabf & ~state0.zzacj);
        state0.zzaej = (state0.zzafd ^ state0.zzaej);

        state0.zzaej = (state0.zzzd & ~state0.zzaej);

        // zzafd is XORed with zzzl and then becomes zzzd AND NOT the result. With zzafd 1 and zzzl
        // 1, the XOR is 0, so zzafd takes zzzd.
        state0.zzafd = (state0.zzafd ^ state0.zzzl);
        state0.zzafd = (state0.zzzd & ~state0.zzafd);
        // zzaff is reset to zzaab AND NOT zzyv, and zzabk becomes zzaab AND NOT that, which is
        // zzaab AND zzyv. With zzaab 1 and zzyv 0: zzaff 1, zzabk 0. zzabk then flips zzacd.
        state0.zzaff = (state0.zzaab & ~state0.zzyv);

        state0.zzabk = (state0.zzaab & ~state0.zzaff);

        state0.zzacd = (state0.zzabk ^ state0.zzacd);

        state0.zzacn = (state0.zzzl & state0.zzaff);
        state0.zzaff = (state0.zzaff ^ state0.zzzl);

        state0.zzabl = (state0.zzaff & ~state0.zzzd);
        state0.zzabl = (state0.zzzt & ~state0.zzabl);
        state0.zzaer = (state0.zzaff ^ state0.zzaer);

        state0.zzaff = (state0.zzaff & ~state0.zzzd);
        state0.zzaff = (state0.zzadt ^ state0.zzaff);
        state0.zzaff = (state0.zzzt & state0.zzaff);
        // zzyv XOR (zzzl AND zzyv) equals zzyv AND NOT zzzl. With zzyv 1 and zzzl 1, zzaba is 0.
        state0.zzaba = (state0.zzzl & state0.zzyv);
        state0.zzaba = (state0.zzyv ^ state0.zzaba);
        // The last steps form zzady from zzyv XOR zzaab XOR zzzl, masked by zzzd and XORed with
        // zzaam. No step in between reassigns zzaam, so it still holds the value set when zzyv
        // first combined with zzaab.
        state0.zzacp = (state0.zzyv ^ state0.zzaab);
        state0.zzady = (state0.zzacp ^ state0.zzzl);
        state0.zzady = (state0.zzady & state0.zzzd);
        state0.zzady = (state0.zzaam ^ state0.zzady);
    }
}
