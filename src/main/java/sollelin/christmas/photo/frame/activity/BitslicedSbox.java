/*
 * Runs a fixed, straight-line network of XOR, AND, OR and NOT steps over the integral fields of a
 * zzbx object and writes the results back into that object. process is the one method. It takes
 * its inputs from the field values present at entry, parks intermediate results in fields that are
 * later overwritten, and folds many results into fields with XOR. The steps use no shifts,
 * arithmetic or branches, so each bit of every written field depends only on the same bit position
 * of the values read.
 */
package sollelin.christmas.photo.frame.activity;

import com.google.android.gms.internal.zzbx;

/**
 * The class keeps no data besides the state reference, and process only changes fields of that
 * object. Two instances built on the same zzbx therefore change the same values.
 */
public final class BitslicedSbox implements BlockTransform {

    /**
     * This holds the reference that was passed in, not a copy, so anyone else holding the same
     * object sees every change process makes. Calls that share one zzbx must not overlap,
     * because each step reads fields that other steps rewrite.
     */
    private zzbx state;

    private BitslicedSbox(zzbx state) {
        // The argument is stored without a null check. A null here only fails later, when
        // process reads its first field and throws NullPointerException.
        this.state = state;
    }


    // Mixes the fields of the shared state with fixed boolean operations; the byte arrays are not read or written.
    @Override
    public final void process(byte[] input, byte[] output) {
        // zzaby, zzafd and zzaef are read here and in the next two steps while they still hold the
        // caller's values. zzaby and zzaef are both reassigned a few steps below, so these three
        // steps must stay ahead of those writes or the result changes.
        state.zzaca = state.zzaby ^ state.zzaca;
        // The x = y & ~x form keeps the bits of y where x is clear. With zzafd=0b1100 and
        // zzaca=0b1010, ~zzaca has low bits 0b0101, so zzaca becomes 0b0100. Later steps of the
        // same form clear, in one field, the bits that are set in another.
        state.zzaca = state.zzafd & ~state.zzaca;
        state.zzaca = state.zzaef ^ state.zzaca;
        // In the "x = y ^ x" pattern the field keeps its old bits and flips those set in y. For
        // example, zzaaa=0b1100 with zzaca=0b1010 gives 0b0110. The old value is read, so the
        // field must already hold its input when process starts. Many chains below end the same
        // way (zzaag, zzacg, zzzc, zzaaq, zzafa and others).
        state.zzaaa = state.zzaca ^ state.zzaaa;
        // zzaca now starts over as scratch. The value built in the first three steps was consumed
        // by the zzaaa update just above, and this OR of zzzk with the new zzaaa is the value read
        // much later, when zzafr is folded into zzaca. zzaef can be rewritten next because the
        // third step was its last reader.
        state.zzaca = state.zzzk | state.zzaaa;
        state.zzaef = state.zzabg | state.zzaaa;
        // zzaby first holds the bits common to zzaaa and zzabg. The zzzn step and the zzaef step
        // below read it, and only after both does zzaby become zzaaa & zzzk, so those readers must
        // stay ahead of that rewrite.
        state.zzaby = state.zzaaa & state.zzabg;
        state.zzzn = state.zzaai & state.zzaby;
        state.zzaeu = state.zzabg ^ state.zzaaa;
        // zzaes ends as (zzaai & ~zzaeu) ^ zzaef. With zzaai=0b1100, zzaeu=0b1010 and
        // zzaef=0b0011, the masked part is 0b0100 and the XOR gives 0b0111.
        state.zzaes = state.zzaai & ~state.zzaeu;
        state.zzaes = state.zzaef ^ state.zzaes;
        // AND followed by XOR with the same operand leaves the bits of zzaeu that zzaai lacks.
        // zzaeu=0b1010 and zzaai=0b1100 give 0b1000 after the AND and 0b0010 after the XOR, the
        // same as zzaeu & ~zzaai.
        state.zzaar = state.zzaai & state.zzaeu;
        state.zzaar = state.zzaeu ^ state.zzaar;
        state.zzaez = state.zzaai & ~state.zzaeu;
        state.zzacm = state.zzaeu ^ state.zzaai;
        state.zzabb = state.zzaai & ~state.zzaaa;
        state.zzafr = state.zzaai & state.zzaaa;
        state.zzafr = state.zzaef ^ state.zzafr;
        // zzaef is rebuilt only after the zzafr step above has read its earlier value, zzabg |
        // zzaaa. The new value XORs the zzaai-masked zzaaa with zzaby, which at this point still
        // holds zzaaa & zzabg.
        state.zzaef = state.zzaai & state.zzaaa;
        state.zzaef = state.zzaby ^ state.zzaef;
        state.zzaby = state.zzaaa & state.zzzk;
        state.zzafs = state.zzabg & ~state.zzaaa;
        state.zzaft = state.zzaai & ~state.zzafs;
        // zzafs holds zzabg & ~zzaaa, so ORing zzaaa back gives zzabg | zzaaa. With zzabg=0b1100
        // and zzaaa=0b1010 this gives zzafs=0b0100 and zzafu=0b1110. That union is XORed into the
        // entry value of zzaem in the next step, before zzafu is narrowed by zzaai.
        state.zzafu = state.zzafs | state.zzaaa;
        state.zzafv = state.zzaai & state.zzafu;
        state.zzafv = state.zzafs ^ state.zzafv;
        state.zzaem = state.zzafu ^ state.zzaem;
        state.zzafu = state.zzaai & state.zzafu;
        state.zzafu = state.zzaeu ^ state.zzafu;
        // zzafs is reused here, after zzaft, zzafu and zzafv have read it. It becomes the bits of
        // zzaai outside zzabg & ~zzaaa, and it is read again once zzaay has been updated.
        state.zzafs = state.zzaai & ~state.zzafs;
        state.zzaeu = state.zzaai & state.zzaaa;
        state.zzaeu = state.zzabg ^ state.zzaeu;
        state.zzafw = state.zzaai & ~state.zzaaa;
        state.zzafx = state.zzaaa & ~state.zzabg;
        // zzafx is zzaaa & ~zzabg, so clearing those bits from zzaaa leaves zzaaa & zzabg. With
        // zzaaa=0b1010 and zzabg=0b1100 this gives zzafx=0b0010 and zzafy=0b1000. That value
        // reaches zzaft and the entry value of zzacc before zzafy is rebuilt.
        state.zzafy = state.zzaaa & ~state.zzafx;
        state.zzaft = state.zzafy ^ state.zzaft;
        state.zzacc = state.zzafy ^ state.zzacc;
        state.zzafy = state.zzaai & ~state.zzafx;
        state.zzafy = state.zzafx ^ state.zzafy;
        state.zzafw = state.zzafx ^ state.zzafw;
        state.zzafz = state.zzaai & ~state.zzafx;
        state.zzafz = state.zzaaa ^ state.zzafz;
        state.zzaga = state.zzafx ^ state.zzaai;
        // zzzt is read here with the caller's value. It is not reassigned until far below, after
        // zzadk is complete, so this read sees the entry value.
        state.zzaek = state.zzzt ^ state.zzaek;
        state.zzagb = state.zzaek & state.zzaeo;
        state.zzagb = state.zzabf ^ state.zzagb;
        state.zzagb = state.zzaaj & ~state.zzagb;
        state.zzagb = state.zzafj ^ state.zzagb;
        // The chain ends by XOR-folding into zzacy and then folding the new zzacy into zzaag.
        // zzaag must be updated after zzacy, because it reads the updated zzacy and not the
        // caller's one.
        state.zzacy = state.zzagb ^ state.zzacy;
        state.zzaag = state.zzacy ^ state.zzaag;
        state.zzadl = state.zzaek ^ state.zzadl;
        state.zzadl = state.zzaaj & ~state.zzadl;
        state.zzadl = state.zzabu ^ state.zzadl;
        // zzaab is read here with its entry value. It is rewritten much later by an XOR with
        // zzafw, and the zzaab reads after that point see the new value, so this step cannot move
        // below that rewrite.
        state.zzadl = state.zzadl & ~state.zzaab;
        state.zzzu = state.zzaek ^ state.zzzu;
        state.zzacu = state.zzzu ^ state.zzacu;
        state.zzadl = state.zzacu ^ state.zzadl;
        state.zzacg = state.zzadl ^ state.zzacg;
        // zzyv loses the bits set in zzadu's entry value. The zzzo chain and the zzabo update
        // further down both read this masked zzyv. zzyv is not reassigned again until it becomes
        // zzadn | zzact, which comes after both of those reads.
        state.zzyv = state.zzyv & ~state.zzadu;
        state.zzafi = state.zzyv ^ state.zzafi;
        state.zzada = state.zzafi ^ state.zzada;
        state.zzada = state.zzabs & ~state.zzada;
        state.zzada = state.zzzl ^ state.zzada;
        // zzaal is updated here and then serves as the mask for most of the steps that follow, up
        // to its second XOR update after the zzadi section. Code placed between the two updates
        // sees this first value.
        state.zzaal = state.zzada ^ state.zzaal;
        state.zzada = state.zzaer ^ state.zzaal;
        // Many steps below have the form field = zzaal op field, which combines the entry value of
        // a field with the new zzaal. Here zzabx keeps the zzaal bits where zzabx was clear:
        // zzaal=0b1100 and zzabx=0b1010 give 0b0100.
        state.zzabx = state.zzaal & ~state.zzabx;
        state.zzaeg = state.zzaal & state.zzaeg;
        state.zzaeg = state.zzaeq ^ state.zzaeg;
        // zzzv is read with its entry value throughout this section. It is XOR-updated only near
        // the end of process, so the zzzv masks here and the ones after that update use different
        // values.
        state.zzaeg = state.zzzv & ~state.zzaeg;
        state.zzaeq = state.zzaal & ~state.zzaad;
        state.zzaeq = state.zzzi ^ state.zzaeq;
        state.zzaeq = state.zzzv & state.zzaeq;
        state.zzzi = state.zzaal & state.zzaat;
        state.zzzi = state.zzabc ^ state.zzzi;
        state.zzaej = state.zzaal & state.zzaej;
        state.zzaej = state.zzzv & state.zzaej;
        state.zzaej = state.zzabx ^ state.zzaej;
        // zzadp is ORed in with its entry value. zzadp itself is XOR-updated later, and reads
        // after that use the new value. The OR forces result bits to 1 wherever zzadp is set,
        // whatever the other operand holds.
        state.zzaej = state.zzadp | state.zzaej;
        state.zzabv = state.zzaal & state.zzabv;
        state.zzabv = state.zzaed ^ state.zzabv;
        state.zzzw = state.zzaal & state.zzzw;
        state.zzzw = state.zzzv & ~state.zzzw;
        state.zzafe = state.zzaal & ~state.zzafe;
        state.zzafe = state.zzaer ^ state.zzafe;
        state.zzafe = state.zzzv & ~state.zzafe;
        state.zzafe = state.zzabv ^ state.zzafe;
        state.zzafe = state.zzadp | state.zzafe;
        state.zzaav = state.zzaal & ~state.zzaav;
        state.zzaav = state.zzaec ^ state.zzaav;
        state.zzaeg = state.zzaav ^ state.zzaeg;
        state.zzafe = state.zzaeg ^ state.zzafe;
        // zzzc is updated here from the zzafe chain. The next steps split zzzc and zzaag into
        // their intersection, their union and the one-sided differences, and the zzabe section
        // reuses these.
        state.zzzc = state.zzafe ^ state.zzzc;
        // zzaby currently holds zzaaa & zzzk, so this keeps the bits of the new zzzc that lie
        // outside that mask.
        state.zzaby = state.zzzc & ~state.zzaby;
        state.zzafe = state.zzzc & ~state.zzaag;
        state.zzaeg = state.zzaag | state.zzzc;
        // The union minus zzaag equals zzzc & ~zzaag, the same value that zzafe just received.
        // With zzaag=0b1010 and zzzc=0b0110 the union is 0b1110, and removing zzaag leaves 0b0100.
        state.zzaav = state.zzaeg & ~state.zzaag;
        state.zzaec = state.zzzc & state.zzaag;
        state.zzabv = state.zzaag & ~state.zzzc;
        state.zzabw = state.zzaal & state.zzabw;
        state.zzabw = state.zzacx ^ state.zzabw;
        state.zzaeq = state.zzabw ^ state.zzaeq;
        state.zzaeq = state.zzadp | state.zzaeq;
        state.zzadb = state.zzaal & ~state.zzadb;
        state.zzadb = state.zzadh ^ state.zzadb;
        state.zzadb = state.zzzv & state.zzadb;
        state.zzadb = state.zzzi ^ state.zzadb;
        state.zzaeq = state.zzadb ^ state.zzaeq;
        state.zzaaq = state.zzaeq ^ state.zzaaq;
        // zzacc holds zzaaa & zzabg XORed with its entry value. This step keeps the bits of the
        // new zzaaq outside that value, and zzacc is XORed again with zzafs once zzaay is known.
        state.zzacc = state.zzaaq & ~state.zzacc;
        state.zzaff = state.zzaal & state.zzaff;
        state.zzaff = state.zzaae ^ state.zzaff;
        state.zzaff = state.zzzv & state.zzaff;
        state.zzaff = state.zzada ^ state.zzaff;
        state.zzaeh = state.zzaal & ~state.zzaeh;
        state.zzaeh = state.zzadj ^ state.zzaeh;
        state.zzabq = state.zzaal & ~state.zzabq;
        state.zzabq = state.zzabm ^ state.zzabq;
        state.zzabq = state.zzzv & ~state.zzabq;
        state.zzabq = state.zzaeh ^ state.zzabq;
        state.zzabq = state.zzabq & ~state.zzadp;
        state.zzabq = state.zzaff ^ state.zzabq;
        // zzafa is folded here and then ORed with zzadz. process reads zzadz but never assigns it,
        // so every use of zzadz takes the caller's value.
        state.zzafa = state.zzabq ^ state.zzafa;
        state.zzabq = state.zzafa | state.zzadz;
        // zzyy keeps its entry bits outside the first zzaal update, and is then XORed with zzaed's
        // entry value. zzaed is read here before it is reassigned in the zzaah section.
        state.zzyy = state.zzyy & ~state.zzaal;
        state.zzyy = state.zzaed ^ state.zzyy;
        state.zzzw = state.zzyy ^ state.zzzw;
        state.zzaej = state.zzzw ^ state.zzaej;
        state.zzzq = state.zzaej ^ state.zzzq;
        // zzzo reads the zzyv that was masked by zzadu earlier. It then goes through zzadi's entry
        // value. zzadi is reassigned only after the zzafc chain, so the zzadi reads up to that
        // point use the caller's value.
        state.zzzo = state.zzzo & ~state.zzyv;
        state.zzzo = state.zzadi & ~state.zzzo;
        state.zzzo = state.zzadw ^ state.zzzo;
        state.zzadt = state.zzzo ^ state.zzadt;
        // zzaah gets its first update here. Reads of zzaah before its second XOR update, after the
        // zzafm chain, see this value.
        state.zzaah = state.zzadt ^ state.zzaah;
        state.zzadt = state.zzaah & ~state.zzabj;
        state.zzadt = state.zzaam ^ state.zzadt;
        // zzzo must read zzadt before the next step widens zzadt with zzaax. With zzadt=0b0110 and
        // zzaax=0b0011, the two steps give zzzo=0b0100 and zzadt=0b0111.
        state.zzzo = state.zzadt & ~state.zzaax;
        state.zzadt = state.zzaax | state.zzadt;
        state.zzadw = state.zzaew ^ state.zzaah;
        state.zzaej = state.zzadw & ~state.zzaax;
        state.zzadc = state.zzadw ^ state.zzadc;
        state.zzzw = state.zzadq ^ state.zzaah;
        state.zzzw = state.zzzw & ~state.zzaax;
        state.zzyy = state.zzaah & state.zzafd;
        state.zzyy = state.zzaam ^ state.zzyy;
        // zzacf keeps its entry value ORed with the new zzaah, and is then XORed with zzzm. zzzm
        // is read here before it is reused below as zzabl | zzaah.
        state.zzacf = state.zzacf | state.zzaah;
        state.zzacf = state.zzzm ^ state.zzacf;
        state.zzaei = state.zzaah | state.zzaei;
        state.zzaei = state.zzacv ^ state.zzaei;
        state.zzaei = state.zzadx | state.zzaei;
        state.zzacv = state.zzaba ^ state.zzaah;
        state.zzacr = state.zzacv ^ state.zzacr;
        state.zzacv = state.zzaah & ~state.zzafd;
        state.zzacv = state.zzaew ^ state.zzacv;
        state.zzach = state.zzach | state.zzaah;
        state.zzach = state.zzacn ^ state.zzach;
        state.zzzm = state.zzabl | state.zzaah;
        state.zzzm = state.zzadx | state.zzzm;
        // zzaed is reused from here as the bits common to zzaah and zzaam. Its entry value was
        // last read in the zzyy steps before the zzaah section.
        state.zzaed = state.zzaah & state.zzaam;
        state.zzaff = state.zzaed & ~state.zzaax;
        state.zzaeh = state.zzaah & state.zzzz;
        state.zzaeh = state.zzzz ^ state.zzaeh;
        state.zzaej = state.zzaeh ^ state.zzaej;
        state.zzaeh = state.zzaah & ~state.zzaci;
        state.zzaeh = state.zzaam ^ state.zzaeh;
        state.zzzo = state.zzaeh ^ state.zzzo;
        state.zzzo = state.zzabt | state.zzzo;
        state.zzael = state.zzaah & state.zzael;
        state.zzael = state.zzadr ^ state.zzael;
        // zzady is read with its entry value and combined with the bits missing from zzaah. zzady
        // is rebuilt later as zzaah & ~zzady, a step that also needs that entry value, so both
        // readers must come before the rebuild.
        state.zzaeh = state.zzady & ~state.zzaah;
        state.zzaeh = state.zzacj ^ state.zzaeh;
        state.zzaeh = state.zzaeh & ~state.zzadx;
        state.zzaeh = state.zzade ^ state.zzaeh;
        state.zzaeh = state.zzaaz & ~state.zzaeh;
        state.zzaeh = state.zzacr ^ state.zzaeh;
        // zzadd is XOR-updated here. The zzadd masks in the zzadi and zzadg sections, whether AND,
        // AND-NOT or OR, read this updated value.
        state.zzadd = state.zzaeh ^ state.zzadd;
        state.zzaeh = state.zzaah & state.zzzz;
        state.zzaeh = state.zzaeh & ~state.zzaax;
        state.zzacr = state.zzaah & ~state.zzzz;
        state.zzacr = state.zzaam ^ state.zzacr;
        state.zzacr = state.zzacr & ~state.zzaax;
        state.zzacr = state.zzacv ^ state.zzacr;
        state.zzacr = state.zzacr & ~state.zzabt;
        state.zzacr = state.zzyy ^ state.zzacr;
        // process reads zzaap but does not assign it. The OR sets every bit of zzacr where zzaap
        // is 1, so on those bits the value built in the steps above has no effect on zzacr.
        state.zzacr = state.zzaap | state.zzacr;
        state.zzyy = state.zzaah & state.zzadr;
        state.zzzm = state.zzyy ^ state.zzzm;
        state.zzzm = state.zzaaz & state.zzzm;
        state.zzyy = state.zzaah & ~state.zzafd;
        state.zzyy = state.zzaee ^ state.zzyy;
        state.zzacv = state.zzaax | state.zzyy;
        state.zzaeh = state.zzyy ^ state.zzaeh;
        state.zzaep = state.zzaep | state.zzaah;
        state.zzaep = state.zzace ^ state.zzaep;
        state.zzaep = state.zzaep & ~state.zzadx;
        state.zzaep = state.zzacf ^ state.zzaep;
        state.zzacf = state.zzaah & state.zzafd;
        state.zzacf = state.zzaee ^ state.zzacf;
        state.zzzw = state.zzacf ^ state.zzzw;
        state.zzzw = state.zzabt | state.zzzw;
        state.zzzw = state.zzaej ^ state.zzzw;
        state.zzzw = state.zzzw | state.zzaap;
        state.zzaej = state.zzaah & state.zzaew;
        state.zzaej = state.zzaee ^ state.zzaej;
        state.zzabi = state.zzaah & state.zzabi;
        state.zzabi = state.zzabn ^ state.zzabi;
        state.zzaei = state.zzabi ^ state.zzaei;
        state.zzabi = state.zzaah & ~state.zzaee;
        state.zzabi = state.zzaew ^ state.zzabi;
        state.zzaen = state.zzabi ^ state.zzaen;
        state.zzaff = state.zzabi ^ state.zzaff;
        state.zzaff = state.zzaff & ~state.zzabt;
        // zzaba still holds its entry value here, since the zzacv step above only read it. This OR
        // with zzaah is the first write to zzaba.
        state.zzaba = state.zzaba | state.zzaah;
        state.zzaba = state.zzabn ^ state.zzaba;
        state.zzaba = state.zzadx | state.zzaba;
        state.zzaba = state.zzach ^ state.zzaba;
        state.zzaba = state.zzaaz & state.zzaba;
        state.zzaba = state.zzaei ^ state.zzaba;
        state.zzaau = state.zzaba ^ state.zzaau;
        state.zzaba = state.zzaah & state.zzzz;
        state.zzaba = state.zzaci ^ state.zzaba;
        // zzaci is overwritten only after its entry value has been read twice: once in the zzaeh
        // step inside the zzaah section and once in the zzaba step just above.
        state.zzaci = state.zzaax & ~state.zzaba;
        state.zzaci = state.zzabi ^ state.zzaci;
        state.zzaci = state.zzaci & ~state.zzabt;
        state.zzaci = state.zzaeh ^ state.zzaci;
        state.zzaci = state.zzaap | state.zzaci;
        state.zzaba = state.zzaax | state.zzaba;
        state.zzaba = state.zzaed ^ state.zzaba;
        state.zzaba = state.zzabt | state.zzaba;
        state.zzaba = state.zzaen ^ state.zzaba;
        state.zzaba = state.zzaba & ~state.zzaap;
        state.zzaen = state.zzaah & ~state.zzabj;
        state.zzaen = state.zzaax | state.zzaen;
        state.zzaen = state.zzaej ^ state.zzaen;
        state.zzzo = state.zzaen ^ state.zzzo;
        state.zzacr = state.zzzo ^ state.zzacr;
        // zzze is XOR-updated, and the next steps build masks from zzze and zzadz. zzaen and zzaed
        // both get zzadz & ~zzze. These two copies are later changed in different ways.
        state.zzze = state.zzacr ^ state.zzze;
        state.zzacr = state.zzze ^ state.zzadz;
        state.zzzo = state.zzacr & ~state.zzabg;
        state.zzaen = state.zzadz & ~state.zzze;
        state.zzaej = state.zzaen & state.zzabg;
        state.zzaed = state.zzadz & ~state.zzze;
        // AND followed by XOR leaves the zzze bits that zzadz lacks. zzze=0b1010 and zzadz=0b0110
        // give 0b0010 after the AND and 0b1000 after the XOR.
        state.zzaeh = state.zzadz & state.zzze;
        state.zzaeh = state.zzze ^ state.zzaeh;
        state.zzzo = state.zzaeh ^ state.zzzo;
        state.zzzo = state.zzacg & ~state.zzzo;
        state.zzady = state.zzaah & ~state.zzady;
        state.zzady = state.zzadr ^ state.zzady;
        state.zzady = state.zzadx | state.zzady;
        state.zzady = state.zzael ^ state.zzady;
        state.zzady = state.zzaaz & ~state.zzady;
        state.zzady = state.zzaep ^ state.zzady;
        // zzaay is XOR-updated. The steps that follow combine it with the zzaaa, zzabg and zzaai
        // masks built at the start, so those masks must still be in their fields at this point.
        state.zzaay = state.zzady ^ state.zzaay;
        state.zzaef = state.zzaef & state.zzaay;
        state.zzaef = state.zzaes ^ state.zzaef;
        state.zzaef = state.zzaaq & ~state.zzaef;
        state.zzafs = state.zzaay | state.zzafs;
        state.zzafs = state.zzaes ^ state.zzafs;
        state.zzacc = state.zzafs ^ state.zzacc;
        state.zzabb = state.zzabb & ~state.zzaay;
        state.zzabb = state.zzaem ^ state.zzabb;
        state.zzabb = state.zzaaq & state.zzabb;
        state.zzafs = state.zzaft & state.zzaay;
        state.zzafs = state.zzaez ^ state.zzafs;
        state.zzaef = state.zzafs ^ state.zzaef;
        state.zzaef = state.zzacg & ~state.zzaef;
        state.zzaef = state.zzacc ^ state.zzaef;
        state.zzacd = state.zzaef ^ state.zzacd;
        state.zzaef = state.zzaay & state.zzaem;
        state.zzaef = state.zzabg ^ state.zzaef;
        // zzaga still holds zzafx ^ zzaai from the start, so this step keeps the new zzaay bits
        // that lie outside that value.
        state.zzaga = state.zzaay & ~state.zzaga;
        state.zzaga = state.zzzd ^ state.zzaga;
        state.zzaga = state.zzaaq & ~state.zzaga;
        state.zzafx = state.zzafx & state.zzaay;
        state.zzafx = state.zzafv ^ state.zzafx;
        state.zzafx = state.zzaaq & ~state.zzafx;
        state.zzafx = state.zzaef ^ state.zzafx;
        state.zzaef = state.zzafw & state.zzaay;
        state.zzaef = state.zzafy ^ state.zzaef;
        state.zzaef = state.zzaaq & state.zzaef;
        state.zzafy = state.zzaay | state.zzabg;
        state.zzafy = state.zzacm ^ state.zzafy;
        state.zzafv = state.zzaay & ~state.zzacm;
        state.zzafv = state.zzaeu ^ state.zzafv;
        state.zzafv = state.zzaaq & state.zzafv;
        state.zzafv = state.zzafy ^ state.zzafv;
        state.zzafz = state.zzafz & ~state.zzaay;
        state.zzafz = state.zzaem ^ state.zzafz;
        state.zzaft = state.zzaay & ~state.zzaft;
        state.zzaft = state.zzabg ^ state.zzaft;
        state.zzaga = state.zzaft ^ state.zzaga;
        state.zzaga = state.zzacg & ~state.zzaga;
        state.zzaga = state.zzafv ^ state.zzaga;
        // zzaga is XORed with zzaaz's entry value. zzaaz is not reassigned until it becomes zzafc
        // & ~zzafa in the zzadi section.
        state.zzaga = state.zzaga ^ state.zzaaz;
        state.zzafr = state.zzaay & ~state.zzafr;
        state.zzafr = state.zzacm ^ state.zzafr;
        state.zzabb = state.zzafr ^ state.zzabb;
        state.zzzn = state.zzzn & state.zzaay;
        state.zzzn = state.zzaar ^ state.zzzn;
        state.zzaef = state.zzzn ^ state.zzaef;
        state.zzaef = state.zzacg & ~state.zzaef;
        state.zzaef = state.zzafx ^ state.zzaef;
        state.zzzf = state.zzaef ^ state.zzzf;
        state.zzafw = state.zzafw & state.zzaay;
        state.zzafw = state.zzafu ^ state.zzafw;
        state.zzafw = state.zzaaq & ~state.zzafw;
        state.zzafw = state.zzafz ^ state.zzafw;
        state.zzafw = state.zzacg & state.zzafw;
        state.zzafw = state.zzabb ^ state.zzafw;
        // zzadp is XOR-updated here. The earlier ORs and masks with zzadp used the caller's value,
        // while the zzabr, zzaen, zzabh, zzabl and zzafn steps near the end read this one.
        state.zzadp = state.zzafw ^ state.zzadp;
        state.zzacn = state.zzaah & ~state.zzacn;
        state.zzacn = state.zzabl ^ state.zzacn;
        state.zzacn = state.zzacn & ~state.zzadx;
        state.zzabl = state.zzaah & ~state.zzzz;
        state.zzabl = state.zzaee ^ state.zzabl;
        state.zzabl = state.zzabl & state.zzaax;
        state.zzabl = state.zzadw ^ state.zzabl;
        state.zzadw = state.zzaah & ~state.zzafd;
        state.zzadw = state.zzadq ^ state.zzadw;
        state.zzacv = state.zzadw ^ state.zzacv;
        state.zzaff = state.zzacv ^ state.zzaff;
        state.zzaba = state.zzaff ^ state.zzaba;
        // zzadu is XOR-updated. The zzyv masking at the start used its entry value, and the zzadu
        // masks in the zzadi section use this one.
        state.zzadu = state.zzaba ^ state.zzadu;
        state.zzadq = state.zzaah & state.zzadq;
        state.zzadq = state.zzzz ^ state.zzadq;
        state.zzadq = state.zzaax | state.zzadq;
        state.zzadq = state.zzyy ^ state.zzadq;
        state.zzadq = state.zzadq & ~state.zzabt;
        state.zzadq = state.zzabl ^ state.zzadq;
        state.zzaci = state.zzadq ^ state.zzaci;
        state.zzadm = state.zzaci ^ state.zzadm;
        state.zzaci = state.zzadm | state.zzaac;
        state.zzadq = state.zzaet & ~state.zzadm;
        state.zzabj = state.zzaah & ~state.zzabj;
        state.zzabj = state.zzads ^ state.zzabj;
        state.zzadt = state.zzabj ^ state.zzadt;
        state.zzadt = state.zzabt | state.zzadt;
        state.zzadt = state.zzadc ^ state.zzadt;
        state.zzzw = state.zzadt ^ state.zzzw;
        // zzabe is XOR-updated and then crossed with zzzc, zzaag, zzaaa and zzzk. zzaec, zzabv and
        // zzaav, which were set in the zzzc block, are read here before the later steps reuse
        // them.
        state.zzabe = state.zzzw ^ state.zzabe;
        state.zzzw = state.zzabe & ~state.zzzc;
        state.zzadt = state.zzabe & state.zzzc;
        state.zzadt = state.zzaag ^ state.zzadt;
        state.zzadc = state.zzabe & state.zzaec;
        state.zzabj = state.zzabe & state.zzzc;
        state.zzabj = state.zzaeg ^ state.zzabj;
        state.zzads = state.zzaaa & ~state.zzabe;
        state.zzabl = state.zzabe & ~state.zzzk;
        state.zzyy = state.zzabe & state.zzabv;
        state.zzyy = state.zzaec ^ state.zzyy;
        state.zzaba = state.zzabe & ~state.zzzc;
        state.zzaba = state.zzaec ^ state.zzaba;
        state.zzaff = state.zzabe & ~state.zzaag;
        state.zzaff = state.zzaeg ^ state.zzaff;
        state.zzacv = state.zzaav ^ state.zzabe;
        // zzadw is zzabe | zzaaa, so removing zzaaa leaves zzabe & ~zzaaa. zzabe=0b1100 and
        // zzaaa=0b1010 give zzadw=0b1110 and zzaee=0b0100.
        state.zzadw = state.zzabe | state.zzaaa;
        state.zzaee = state.zzadw & ~state.zzaaa;
        state.zzafw = state.zzzk | state.zzadw;
        state.zzabb = state.zzadw & ~state.zzzk;
        // zzafz is the overlap of zzabe and zzaaa, so zzafu becomes zzaaa & ~zzabe. With
        // zzabe=0b1100 and zzaaa=0b1010 the overlap is 0b1000 and zzafu is 0b0010.
        state.zzafz = state.zzabe & state.zzaaa;
        state.zzafu = state.zzaaa & ~state.zzafz;
        state.zzaef = state.zzafu & ~state.zzzk;
        state.zzafx = state.zzzk | state.zzafu;
        state.zzzn = state.zzaeg ^ state.zzabe;
        state.zzaar = state.zzabe & state.zzzc;
        state.zzafr = state.zzabe ^ state.zzaaa;
        state.zzacm = state.zzabe & ~state.zzaec;
        state.zzacm = state.zzzc ^ state.zzacm;
        state.zzaav = state.zzabe & ~state.zzaav;
        state.zzaav = state.zzaag ^ state.zzaav;
        state.zzafv = state.zzabe & state.zzabv;
        state.zzafv = state.zzzc ^ state.zzafv;
        state.zzaft = state.zzabe & ~state.zzaaa;
        state.zzaft = state.zzaft & ~state.zzzk;
        state.zzaem = state.zzabe & state.zzafe;
        state.zzaem = state.zzaec ^ state.zzaem;
        state.zzafy = state.zzabe & state.zzzc;
        state.zzafy = state.zzaec ^ state.zzafy;
        // zzaec is reused only after its last read in the zzabe crossings. The new value takes
        // zzaah without the zzzz bits and XORs it with zzade.
        state.zzaec = state.zzaah & ~state.zzzz;
        state.zzaec = state.zzade ^ state.zzaec;
        state.zzacn = state.zzaec ^ state.zzacn;
        state.zzzm = state.zzacn ^ state.zzzm;
        // zzzy is XOR-updated from the zzacn chain. The steps below mask many of the zzabe
        // products with ~zzzy and ~zzaaw, then fold the results into zzyx, zzaey, zzyz and zzzr.
        state.zzzy = state.zzzm ^ state.zzzy;
        state.zzzm = state.zzzy & ~state.zzzc;
        state.zzzm = state.zzadt ^ state.zzzm;
        state.zzafv = state.zzafv & ~state.zzzy;
        state.zzafv = state.zzzn ^ state.zzafv;
        state.zzzn = state.zzadc & ~state.zzzy;
        state.zzzn = state.zzaag ^ state.zzzn;
        state.zzzn = state.zzzn & ~state.zzaaw;
        state.zzaem = state.zzaem & ~state.zzzy;
        state.zzaem = state.zzaar ^ state.zzaem;
        state.zzaeg = state.zzaeg | state.zzzy;
        state.zzaeg = state.zzabj ^ state.zzaeg;
        state.zzaeg = state.zzaeg & ~state.zzaaw;
        state.zzabj = state.zzafy & ~state.zzzy;
        state.zzabj = state.zzabv ^ state.zzabj;
        state.zzabj = state.zzabj & ~state.zzaaw;
        state.zzabv = state.zzafe & ~state.zzzy;
        state.zzabv = state.zzafy ^ state.zzabv;
        state.zzabv = state.zzabv & ~state.zzaaw;
        state.zzabv = state.zzaem ^ state.zzabv;
        state.zzabv = state.zzaao & ~state.zzabv;
        state.zzaem = state.zzzy & ~state.zzzc;
        state.zzaem = state.zzafe ^ state.zzaem;
        state.zzafe = state.zzyy & ~state.zzzy;
        state.zzafe = state.zzaav ^ state.zzafe;
        state.zzabj = state.zzafe ^ state.zzabj;
        state.zzabj = state.zzaao & ~state.zzabj;
        state.zzafe = state.zzzq & ~state.zzzy;
        state.zzaav = state.zzzy | state.zzacv;
        state.zzaav = state.zzaav & ~state.zzaaw;
        state.zzaff = state.zzaff | state.zzzy;
        state.zzaff = state.zzaba ^ state.zzaff;
        state.zzaff = state.zzaaw | state.zzaff;
        state.zzaff = state.zzzm ^ state.zzaff;
        state.zzabv = state.zzaff ^ state.zzabv;
        state.zzyx = state.zzabv ^ state.zzyx;
        state.zzabv = state.zzzy & state.zzzw;
        state.zzabv = state.zzabv & ~state.zzaaw;
        state.zzabv = state.zzaem ^ state.zzabv;
        state.zzabv = state.zzaao & ~state.zzabv;
        state.zzaem = state.zzacm & ~state.zzzy;
        state.zzaem = state.zzadt ^ state.zzaem;
        state.zzaav = state.zzaem ^ state.zzaav;
        state.zzabj = state.zzaav ^ state.zzabj;
        state.zzaey = state.zzabj ^ state.zzaey;
        state.zzadc = state.zzzy & ~state.zzadc;
        state.zzadc = state.zzacm ^ state.zzadc;
        state.zzzn = state.zzadc ^ state.zzzn;
        state.zzacv = state.zzzy & ~state.zzacv;
        state.zzacv = state.zzadt ^ state.zzacv;
        state.zzaeg = state.zzacv ^ state.zzaeg;
        state.zzaeg = state.zzaao & ~state.zzaeg;
        state.zzaeg = state.zzzn ^ state.zzaeg;
        state.zzyz = state.zzaeg ^ state.zzyz;
        state.zzzw = state.zzzy & state.zzzw;
        state.zzzw = state.zzyy ^ state.zzzw;
        state.zzzw = state.zzaaw | state.zzzw;
        state.zzzw = state.zzafv ^ state.zzzw;
        state.zzabv = state.zzzw ^ state.zzabv;
        state.zzzr = state.zzabv ^ state.zzzr;
        state.zzabv = state.zzaga | state.zzzr;
        state.zzzw = state.zzaga ^ state.zzzr;
        // zzafv keeps the zzaga bits outside zzzr, so ORing zzzr back gives zzaga | zzzr, the same
        // value as zzabv. With zzaga=0b1100 and zzzr=0b1010 this gives zzafv=0b0100 and
        // zzyy=0b1110.
        state.zzafv = state.zzaga & ~state.zzzr;
        state.zzyy = state.zzafv | state.zzzr;
        // zzaeg is zzzr & ~zzaga, so removing it from zzzr leaves zzzr & zzaga, which matches
        // zzacv next. With zzzr=0b1010 and zzaga=0b1100 this gives zzaeg=0b0010 and zzzn=0b1000.
        state.zzaeg = state.zzzr & ~state.zzaga;
        state.zzzn = state.zzzr & ~state.zzaeg;
        state.zzacv = state.zzzr & state.zzaga;
        // zzabo uses zzyv as it was masked by zzadu at the start of process. zzyv is rebuilt a few
        // steps below, after this read.
        state.zzabo = state.zzyv ^ state.zzabo;
        state.zzadf = state.zzabo ^ state.zzadf;
        state.zzadf = state.zzadi & ~state.zzadf;
        state.zzadf = state.zzacl ^ state.zzadf;
        state.zzact = state.zzadf ^ state.zzact;
        state.zzaan = state.zzact ^ state.zzaan;
        // zzact and zzadf both end as zzaan & ~zzadx & ~zzadn, and the two copies are changed in
        // different ways further down. Throughout this section zzadn is read with its entry value;
        // it is reassigned only just before the zzadg update.
        state.zzact = state.zzaan & ~state.zzadx;
        state.zzadf = state.zzact & ~state.zzadn;
        state.zzact = state.zzact & ~state.zzadn;
        // zzabo ends as zzadn & ~zzacl, because (zzadn | zzacl) ^ zzacl drops the zzacl bits.
        // zzadn=0b1100 and zzacl=0b1010 give 0b1110 and then 0b0100.
        state.zzacl = state.zzadx | state.zzaan;
        state.zzabo = state.zzadn | state.zzacl;
        state.zzabo = state.zzacl ^ state.zzabo;
        state.zzabz = state.zzabo ^ state.zzabz;
        state.zzabz = state.zzaaf | state.zzabz;
        state.zzabo = state.zzacl & ~state.zzadx;
        state.zzabo = state.zzadn | state.zzabo;
        state.zzact = state.zzacl ^ state.zzact;
        state.zzact = state.zzaaz & ~state.zzact;
        state.zzact = state.zzadx ^ state.zzact;
        state.zzafb = state.zzact ^ state.zzafb;
        state.zzafb = state.zzacz | state.zzafb;
        state.zzact = state.zzadx & ~state.zzaan;
        state.zzacq = state.zzact ^ state.zzacq;
        state.zzacq = state.zzaaz & state.zzacq;
        state.zzabz = state.zzacq ^ state.zzabz;
        state.zzabz = state.zzabz & ~state.zzacz;
        state.zzacq = state.zzact & ~state.zzadn;
        state.zzacq = state.zzacq & ~state.zzaaz;
        state.zzacq = state.zzaaf | state.zzacq;
        state.zzact = state.zzact & ~state.zzadn;
        state.zzact = state.zzacl ^ state.zzact;
        state.zzacs = state.zzact ^ state.zzacs;
        state.zzacs = state.zzaaf | state.zzacs;
        // zzact becomes the XOR of zzaan and zzadx. The zzyv, zzadf and zzaav steps below read it,
        // and so does the zzadn rebuild after the zzack chain.
        state.zzact = state.zzaan ^ state.zzadx;
        state.zzyv = state.zzadn | state.zzact;
        state.zzyv = state.zzacl ^ state.zzyv;
        state.zzadt = state.zzaaz & ~state.zzyv;
        state.zzadf = state.zzact ^ state.zzadf;
        state.zzadf = state.zzaaz | state.zzadf;
        state.zzadc = state.zzaan & state.zzadx;
        state.zzabp = state.zzadc ^ state.zzabp;
        state.zzabp = state.zzaaf | state.zzabp;
        state.zzacm = state.zzadc & ~state.zzadn;
        state.zzacm = state.zzacl ^ state.zzacm;
        state.zzacm = state.zzaaf | state.zzacm;
        state.zzabj = state.zzadn | state.zzadc;
        state.zzabj = state.zzadc ^ state.zzabj;
        state.zzafc = state.zzabj ^ state.zzafc;
        state.zzafc = state.zzaaf | state.zzafc;
        state.zzabj = state.zzadc & state.zzaaz;
        state.zzaav = state.zzadn | state.zzadc;
        state.zzaav = state.zzact ^ state.zzaav;
        state.zzabj = state.zzaav ^ state.zzabj;
        state.zzacq = state.zzabj ^ state.zzacq;
        state.zzabj = state.zzadx & ~state.zzadc;
        state.zzaav = state.zzadn | state.zzabj;
        state.zzaav = state.zzaaz & ~state.zzaav;
        state.zzaem = state.zzadn | state.zzabj;
        state.zzaem = state.zzacl ^ state.zzaem;
        state.zzaav = state.zzaem ^ state.zzaav;
        state.zzacm = state.zzaav ^ state.zzacm;
        state.zzacm = state.zzacm & ~state.zzacz;
        state.zzabo = state.zzabj ^ state.zzabo;
        state.zzaev = state.zzabo ^ state.zzaev;
        state.zzabp = state.zzaev ^ state.zzabp;
        state.zzafb = state.zzabp ^ state.zzafb;
        // zzzs is XOR-updated. The next steps cross it with the zzabe and zzaaa masks and with
        // zzzk, gate the results with zzzc and zzaai, and fold the result into zzaab.
        state.zzzs = state.zzafb ^ state.zzzs;
        state.zzafb = state.zzaee ^ state.zzzs;
        state.zzabp = state.zzzk | state.zzafb;
        state.zzaev = state.zzafb & state.zzzk;
        state.zzaev = state.zzafb ^ state.zzaev;
        state.zzaev = state.zzzc & ~state.zzaev;
        state.zzafb = state.zzzs & ~state.zzafz;
        state.zzafb = state.zzadw ^ state.zzafb;
        state.zzabl = state.zzafb ^ state.zzabl;
        state.zzabl = state.zzzc & ~state.zzabl;
        state.zzabj = state.zzzs & state.zzafr;
        state.zzabj = state.zzadw ^ state.zzabj;
        state.zzabj = state.zzzk | state.zzabj;
        state.zzaav = state.zzzs & ~state.zzadw;
        state.zzaav = state.zzads ^ state.zzaav;
        state.zzabp = state.zzaav ^ state.zzabp;
        state.zzabp = state.zzzc & ~state.zzabp;
        state.zzaav = state.zzzs & state.zzabe;
        state.zzabj = state.zzaav ^ state.zzabj;
        state.zzabp = state.zzabj ^ state.zzabp;
        state.zzabp = state.zzaai & state.zzabp;
        state.zzabj = state.zzzs & ~state.zzafz;
        state.zzabj = state.zzads ^ state.zzabj;
        state.zzaft = state.zzabj ^ state.zzaft;
        state.zzabl = state.zzaft ^ state.zzabl;
        state.zzabl = state.zzaai & state.zzabl;
        state.zzaft = state.zzzs & state.zzabe;
        state.zzaft = state.zzaaa ^ state.zzaft;
        state.zzaef = state.zzaft ^ state.zzaef;
        state.zzaef = state.zzzc & state.zzaef;
        state.zzaft = state.zzzs & ~state.zzadw;
        state.zzaft = state.zzaee ^ state.zzaft;
        state.zzaef = state.zzaft ^ state.zzaef;
        state.zzaef = state.zzaai & ~state.zzaef;
        state.zzafr = state.zzzs & ~state.zzafr;
        state.zzafr = state.zzafz ^ state.zzafr;
        state.zzabb = state.zzafr ^ state.zzabb;
        state.zzafr = state.zzzs & state.zzadw;
        state.zzafr = state.zzafu ^ state.zzafr;
        state.zzafx = state.zzafr ^ state.zzafx;
        state.zzafx = state.zzzc & state.zzafx;
        state.zzaca = state.zzafr ^ state.zzaca;
        state.zzaby = state.zzaca ^ state.zzaby;
        state.zzaef = state.zzaby ^ state.zzaef;
        state.zzaef = state.zzaef ^ state.zzadn;
        state.zzaby = state.zzzs & state.zzabe;
        state.zzaby = state.zzabe ^ state.zzaby;
        state.zzaby = state.zzaby & state.zzzk;
        state.zzaby = state.zzzc & ~state.zzaby;
        state.zzaby = state.zzabb ^ state.zzaby;
        state.zzabb = state.zzzs & ~state.zzadw;
        state.zzabb = state.zzadw ^ state.zzabb;
        state.zzafw = state.zzabb ^ state.zzafw;
        state.zzafw = state.zzzc & state.zzafw;
        state.zzafw = state.zzaai & ~state.zzafw;
        state.zzafw = state.zzaby ^ state.zzafw;
        // zzaab is XOR-updated here. Reads after this point see the new value, unlike the zzadl
        // step near the start.
        state.zzaab = state.zzafw ^ state.zzaab;
        // zzafw, zzaby and zzabb all start as zzaab & ~zzaey and diverge later: zzafw is XORed
        // with zzafl, zzaby is masked by zzzt, and zzabb is XORed with zzafq.
        state.zzafw = state.zzaab & ~state.zzaey;
        state.zzaby = state.zzaab & ~state.zzaey;
        state.zzabb = state.zzaab & ~state.zzaey;
        // OR followed by XOR with zzaab leaves zzaey & ~zzaab. zzaey=0b1100 and zzaab=0b1010 give
        // 0b1110 and then 0b0100. zzaca then takes the plain union.
        state.zzadw = state.zzaey | state.zzaab;
        state.zzadw = state.zzaab ^ state.zzadw;
        state.zzaca = state.zzaey | state.zzaab;
        state.zzafr = state.zzzs & ~state.zzabe;
        state.zzafr = state.zzaee ^ state.zzafr;
        state.zzaee = state.zzafr ^ state.zzzk;
        state.zzafx = state.zzaee ^ state.zzafx;
        state.zzabl = state.zzafx ^ state.zzabl;
        state.zzaat = state.zzabl ^ state.zzaat;
        // zzyz and the new zzaat are split into union, intersection, XOR and one-sided parts.
        // zzafz ends as zzyz & zzaat, equal to zzafx, and zzabj ends as zzyz | zzaat, equal to
        // zzabl. With zzyz=0b1100 and zzaat=0b1010 this gives zzafu=0b0100, zzafz=0b1000 and
        // zzaft=0b0010.
        state.zzabl = state.zzyz | state.zzaat;
        state.zzafx = state.zzaat & state.zzyz;
        state.zzaee = state.zzaat ^ state.zzyz;
        state.zzafu = state.zzyz & ~state.zzaat;
        state.zzafz = state.zzyz & ~state.zzafu;
        state.zzaft = state.zzaat & ~state.zzyz;
        state.zzabj = state.zzyz | state.zzaft;
        state.zzafr = state.zzzk | state.zzafr;
        state.zzafr = state.zzafb ^ state.zzafr;
        state.zzaev = state.zzafr ^ state.zzaev;
        state.zzabp = state.zzaev ^ state.zzabp;
        // zzaax is XOR-updated. Its earlier uses as a mask in the zzaah section saw the caller's
        // value.
        state.zzaax = state.zzabp ^ state.zzaax;
        state.zzabo = state.zzaaz | state.zzabo;
        state.zzabo = state.zzyv ^ state.zzabo;
        state.zzabo = state.zzabo & ~state.zzaaf;
        state.zzadc = state.zzaaz | state.zzadc;
        state.zzafc = state.zzadc ^ state.zzafc;
        state.zzafc = state.zzacz | state.zzafc;
        state.zzafc = state.zzacq ^ state.zzafc;
        // zzadi is XOR-updated, and the following steps cross it with zzadz, zzzg and zzafa. Like
        // zzadz, zzzg and zzaak are read here but not assigned anywhere in process.
        state.zzadi = state.zzafc ^ state.zzadi;
        state.zzafc = state.zzadi & ~state.zzadz;
        state.zzacq = state.zzafc & ~state.zzzg;
        state.zzacq = state.zzadi ^ state.zzacq;
        state.zzadc = state.zzafa | state.zzacq;
        state.zzadc = state.zzadi ^ state.zzadc;
        state.zzadc = state.zzaak | state.zzadc;
        // zzaaz and zzyv both take zzafc & ~zzafa here and diverge later: zzaaz through the zzafv
        // XOR and zzyv through the zzaav XOR.
        state.zzaaz = state.zzafc & ~state.zzafa;
        state.zzyv = state.zzafc & ~state.zzafa;
        // zzaex uses zzyw's entry value before the next step overwrites zzyw with zzadu & zzaex.
        state.zzaex = state.zzadi & ~state.zzaex;
        state.zzaex = state.zzyw ^ state.zzaex;
        state.zzyw = state.zzadu & state.zzaex;
        state.zzabp = state.zzadi | state.zzabk;
        state.zzabp = state.zzabp & ~state.zzadu;
        state.zzabp = state.zzaex ^ state.zzabp;
        state.zzaex = state.zzadz & ~state.zzadi;
        state.zzaev = state.zzaex & ~state.zzzg;
        state.zzafr = state.zzaev & ~state.zzafa;
        state.zzaev = state.zzafa | state.zzaev;
        state.zzadv = state.zzadi | state.zzadv;
        state.zzadv = state.zzabh ^ state.zzadv;
        state.zzyw = state.zzadv ^ state.zzyw;
        state.zzadv = state.zzadz | state.zzadi;
        state.zzafb = state.zzzg | state.zzadv;
        state.zzads = state.zzafa | state.zzadv;
        state.zzads = state.zzadv ^ state.zzads;
        state.zzaav = state.zzadv & ~state.zzzg;
        state.zzaav = state.zzadz ^ state.zzaav;
        state.zzyv = state.zzaav ^ state.zzyv;
        state.zzyv = state.zzaak | state.zzyv;
        state.zzaav = state.zzadv & ~state.zzzg;
        state.zzaem = state.zzadv & ~state.zzzg;
        state.zzacl = state.zzadv & ~state.zzadi;
        state.zzaff = state.zzzg | state.zzacl;
        state.zzaff = state.zzafc ^ state.zzaff;
        state.zzzm = state.zzadv & ~state.zzzg;
        state.zzzm = state.zzafa | state.zzzm;
        state.zzafh = state.zzadi & state.zzafh;
        state.zzafh = state.zzadu & ~state.zzafh;
        state.zzaba = state.zzadz & state.zzadi;
        state.zzafy = state.zzaba & ~state.zzzg;
        state.zzafy = state.zzadi ^ state.zzafy;
        state.zzaar = state.zzafa | state.zzafy;
        state.zzafy = state.zzafy & state.zzafa;
        state.zzafy = state.zzadi ^ state.zzafy;
        state.zzafy = state.zzaak | state.zzafy;
        state.zzacn = state.zzadi & ~state.zzaba;
        state.zzaec = state.zzzg | state.zzacn;
        state.zzaec = state.zzadv ^ state.zzaec;
        state.zzaev = state.zzaec ^ state.zzaev;
        state.zzadc = state.zzaev ^ state.zzadc;
        state.zzaem = state.zzacn ^ state.zzaem;
        state.zzabq = state.zzaem ^ state.zzabq;
        state.zzabq = state.zzabq & ~state.zzaak;
        state.zzabq = state.zzads ^ state.zzabq;
        state.zzabq = state.zzadd & ~state.zzabq;
        state.zzafr = state.zzaba ^ state.zzafr;
        state.zzads = state.zzaba & ~state.zzzg;
        state.zzads = state.zzaex ^ state.zzads;
        state.zzaex = state.zzzg | state.zzadi;
        state.zzaex = state.zzadv ^ state.zzaex;
        state.zzaex = state.zzafa & ~state.zzaex;
        state.zzaex = state.zzadi ^ state.zzaex;
        state.zzaex = state.zzaex & ~state.zzaak;
        // zzzb keeps its entry bits that lie outside the new zzadi. The zzadk chain reads this
        // value before zzzb is replaced by zzabt & zzaab, so that chain must run first.
        state.zzzb = state.zzzb & ~state.zzadi;
        state.zzabr = state.zzadi & state.zzabr;
        state.zzabr = state.zzacp ^ state.zzabr;
        state.zzabr = state.zzadu & state.zzabr;
        state.zzabr = state.zzafp ^ state.zzabr;
        state.zzabr = state.zzafa | state.zzabr;
        state.zzabr = state.zzyw ^ state.zzabr;
        // zzaal gets its second XOR update here. The zzaal masks from here to the end use this
        // value, while the zzafe, zzaeq and related steps above used the first update.
        state.zzaal = state.zzabr ^ state.zzaal;
        state.zzabr = state.zzaal & ~state.zzafz;
        state.zzabr = state.zzaat ^ state.zzabr;
        state.zzabr = state.zzadp | state.zzabr;
        state.zzyw = state.zzaal & ~state.zzaft;
        state.zzafp = state.zzadz ^ state.zzadi;
        state.zzacp = state.zzafp & ~state.zzzg;
        state.zzacp = state.zzaba ^ state.zzacp;
        state.zzaar = state.zzacp ^ state.zzaar;
        state.zzafy = state.zzaar ^ state.zzafy;
        state.zzafb = state.zzafp ^ state.zzafb;
        state.zzzm = state.zzafb ^ state.zzzm;
        state.zzyv = state.zzzm ^ state.zzyv;
        state.zzabq = state.zzyv ^ state.zzabq;
        // zzzj is XOR-updated, and the steps below cross it with zzaga, zzzr and the masks built
        // from them.
        state.zzzj = state.zzabq ^ state.zzzj;
        // AND followed by XOR with zzaga gives zzaga & ~zzzj. zzzj=0b1100 and zzaga=0b1010 give
        // 0b1000 and then 0b0010.
        state.zzabq = state.zzzj & state.zzaga;
        state.zzabq = state.zzaga ^ state.zzabq;
        state.zzyv = state.zzabv ^ state.zzzj;
        state.zzzm = state.zzzj & state.zzaga;
        state.zzzm = state.zzzr ^ state.zzzm;
        state.zzafb = state.zzzj & state.zzaeg;
        // zzzj & ~zzaga shares no bits with zzaga, so the XOR acts as an OR and zzaar is zzzj |
        // zzaga. 0b1100 and 0b1010 give 0b0100 and then 0b1110.
        state.zzaar = state.zzzj & ~state.zzaga;
        state.zzaar = state.zzaga ^ state.zzaar;
        state.zzacp = state.zzzj & state.zzzr;
        state.zzacp = state.zzaeg ^ state.zzacp;
        state.zzaba = state.zzzj & state.zzafv;
        state.zzaba = state.zzyy ^ state.zzaba;
        state.zzyy = state.zzzj & state.zzyy;
        state.zzyy = state.zzacv ^ state.zzyy;
        state.zzadv = state.zzzj & ~state.zzzw;
        state.zzadv = state.zzaeg ^ state.zzadv;
        state.zzaem = state.zzzj & ~state.zzaga;
        state.zzaem = state.zzzr ^ state.zzaem;
        state.zzacn = state.zzzj & ~state.zzaga;
        state.zzacn = state.zzafv ^ state.zzacn;
        state.zzaev = state.zzzj & state.zzzw;
        state.zzaev = state.zzzw ^ state.zzaev;
        state.zzaec = state.zzzj & ~state.zzabv;
        state.zzaec = state.zzacv ^ state.zzaec;
        state.zzacv = state.zzzj & state.zzaga;
        state.zzacv = state.zzafv ^ state.zzacv;
        state.zzafv = state.zzafp & ~state.zzzg;
        state.zzafv = state.zzafc ^ state.zzafv;
        state.zzaaz = state.zzafv ^ state.zzaaz;
        state.zzaaz = state.zzaaz & ~state.zzaak;
        state.zzaaz = state.zzadd & ~state.zzaaz;
        state.zzafv = state.zzafa | state.zzafp;
        state.zzafv = state.zzacq ^ state.zzafv;
        state.zzafv = state.zzafv & ~state.zzaak;
        state.zzafv = state.zzafr ^ state.zzafv;
        state.zzafv = state.zzadd & state.zzafv;
        state.zzafv = state.zzadc ^ state.zzafv;
        state.zzacw = state.zzafv ^ state.zzacw;
        state.zzaav = state.zzafp ^ state.zzaav;
        state.zzaav = state.zzafa | state.zzaav;
        state.zzaav = state.zzaff ^ state.zzaav;
        state.zzaex = state.zzaav ^ state.zzaex;
        state.zzaaz = state.zzaex ^ state.zzaaz;
        state.zzaaf = state.zzaaz ^ state.zzaaf;
        // zzafl keeps its entry bits that lie outside zzadi. The zzafm chain reads that value
        // before zzafl is overwritten as zzaab & ~zzabt.
        state.zzafl = state.zzafl & ~state.zzadi;
        state.zzack = state.zzadi & state.zzack;
        state.zzack = state.zzadu & state.zzack;
        state.zzadk = state.zzadi & ~state.zzadk;
        state.zzadk = state.zzafq ^ state.zzadk;
        state.zzadk = state.zzadu & state.zzadk;
        state.zzadk = state.zzzb ^ state.zzadk;
        state.zzadk = state.zzafa | state.zzadk;
        state.zzafm = state.zzadi & state.zzafm;
        state.zzafm = state.zzaco ^ state.zzafm;
        state.zzafm = state.zzadu & state.zzafm;
        state.zzafm = state.zzafl ^ state.zzafm;
        state.zzafm = state.zzafa | state.zzafm;
        state.zzafm = state.zzabp ^ state.zzafm;
        // zzaah gets its second XOR update. No later step in process reads zzaah, so this value is
        // what remains in the shared object.
        state.zzaah = state.zzafm ^ state.zzaah;
        state.zzafm = state.zzafa | state.zzadi;
        state.zzafm = state.zzads ^ state.zzafm;
        state.zzafm = state.zzaak | state.zzafm;
        state.zzafn = state.zzadi & ~state.zzafn;
        state.zzafn = state.zzabd ^ state.zzafn;
        state.zzabd = state.zzzg | state.zzadi;
        state.zzabd = state.zzafa | state.zzabd;
        state.zzabd = state.zzacl ^ state.zzabd;
        state.zzafm = state.zzabd ^ state.zzafm;
        state.zzafm = state.zzadd & ~state.zzafm;
        state.zzafm = state.zzafy ^ state.zzafm;
        // zzabt is XOR-updated, and zzafm becomes zzaab | zzabt. Both ORs with zzaey give the same
        // value. zzafy keeps it, while zzafm is XORed with zzabt, which leaves the zzaab | zzaey
        // bits outside zzabt.
        state.zzabt = state.zzafm ^ state.zzabt;
        state.zzafm = state.zzaab | state.zzabt;
        state.zzafy = state.zzaey | state.zzafm;
        state.zzafm = state.zzaey | state.zzafm;
        state.zzafm = state.zzabt ^ state.zzafm;
        state.zzabd = state.zzabt ^ state.zzaab;
        state.zzacl = state.zzaey | state.zzabd;
        state.zzads = state.zzabd & ~state.zzaey;
        state.zzabp = state.zzabd ^ state.zzaey;
        state.zzafl = state.zzaab & ~state.zzabt;
        state.zzaco = state.zzaab & ~state.zzafl;
        state.zzaco = state.zzaey | state.zzaco;
        state.zzaco = state.zzafl ^ state.zzaco;
        state.zzafw = state.zzafl ^ state.zzafw;
        state.zzads = state.zzafl ^ state.zzads;
        // zzzb becomes the overlap of zzabt and zzaab, flipped by zzaey. zzabt=0b1100,
        // zzaab=0b1010 and zzaey=0b0011 give 0b1000 and then 0b1011.
        state.zzzb = state.zzabt & state.zzaab;
        state.zzzb = state.zzzb ^ state.zzaey;
        state.zzafq = state.zzabt & ~state.zzaab;
        state.zzaaz = state.zzaab | state.zzafq;
        state.zzacl = state.zzaaz ^ state.zzacl;
        state.zzaaz = state.zzaaz & ~state.zzaey;
        state.zzaaz = state.zzabt ^ state.zzaaz;
        state.zzaex = state.zzaey | state.zzafq;
        state.zzaex = state.zzabd ^ state.zzaex;
        state.zzabd = state.zzafq & ~state.zzaey;
        state.zzabb = state.zzafq ^ state.zzabb;
        state.zzafk = state.zzadi & ~state.zzafk;
        state.zzafk = state.zzaet ^ state.zzafk;
        state.zzafk = state.zzadu & ~state.zzafk;
        state.zzafk = state.zzafn ^ state.zzafk;
        state.zzadk = state.zzafk ^ state.zzadk;
        // zzzt is XOR-updated here for the first time. The steps below read the new value, while
        // the zzaek step at the top read the caller's.
        state.zzzt = state.zzadk ^ state.zzzt;
        state.zzafm = state.zzafm & ~state.zzzt;
        state.zzafm = state.zzabp ^ state.zzafm;
        state.zzadk = state.zzadw & state.zzzt;
        state.zzadk = state.zzaca ^ state.zzadk;
        state.zzadk = state.zzacd & ~state.zzadk;
        state.zzaaz = state.zzzt | state.zzaaz;
        state.zzaby = state.zzzt & ~state.zzaby;
        state.zzaby = state.zzacl ^ state.zzaby;
        state.zzadw = state.zzadw & state.zzzt;
        state.zzadw = state.zzafy ^ state.zzadw;
        state.zzadk = state.zzadw ^ state.zzadk;
        state.zzadw = state.zzafl & ~state.zzzt;
        state.zzadw = state.zzafl ^ state.zzadw;
        state.zzadw = state.zzacd & ~state.zzadw;
        state.zzadw = state.zzaby ^ state.zzadw;
        state.zzaex = state.zzzt & ~state.zzaex;
        state.zzaex = state.zzabp ^ state.zzaex;
        state.zzaca = state.zzzt & ~state.zzaca;
        state.zzaca = state.zzads ^ state.zzaca;
        state.zzaca = state.zzacd & ~state.zzaca;
        state.zzaca = state.zzaaz ^ state.zzaca;
        state.zzafl = state.zzzt & ~state.zzafl;
        state.zzafl = state.zzabt ^ state.zzafl;
        state.zzafl = state.zzacd & ~state.zzafl;
        state.zzafl = state.zzafm ^ state.zzafl;
        // zzaco is flipped by the new zzzt. The zzafm step just below reads it before zzaco is
        // reused as zzaaj | zzzt.
        state.zzaco = state.zzaco ^ state.zzzt;
        state.zzafm = state.zzzt & ~state.zzzb;
        state.zzafm = state.zzabt ^ state.zzafm;
        state.zzafm = state.zzafm & state.zzacd;
        state.zzafm = state.zzaco ^ state.zzafm;
        state.zzzb = state.zzzt | state.zzzb;
        state.zzzb = state.zzabp ^ state.zzzb;
        state.zzzb = state.zzacd & ~state.zzzb;
        state.zzabp = state.zzaab | state.zzzt;
        state.zzabb = state.zzabb & state.zzzt;
        state.zzabb = state.zzafw ^ state.zzabb;
        state.zzabb = state.zzacd & ~state.zzabb;
        state.zzabb = state.zzaex ^ state.zzabb;
        state.zzaex = state.zzzt & ~state.zzaab;
        state.zzabd = state.zzabd & state.zzzt;
        state.zzabd = state.zzaab ^ state.zzabd;
        state.zzzb = state.zzabd ^ state.zzzb;
        state.zzabd = state.zzzt & ~state.zzaab;
        state.zzafo = state.zzadi & state.zzafo;
        state.zzafo = state.zzaeb ^ state.zzafo;
        state.zzack = state.zzafo ^ state.zzack;
        state.zzack = state.zzack & ~state.zzafa;
        state.zzabh = state.zzadi & ~state.zzabh;
        state.zzabh = state.zzafg ^ state.zzabh;
        state.zzafh = state.zzabh ^ state.zzafh;
        state.zzack = state.zzafh ^ state.zzack;
        state.zzack = state.zzack ^ state.zzaan;
        // zzadn is rebuilt only now, after the reads of its entry value in the zzaan section and
        // in the zzaef XOR. The new value feeds zzadf, zzabo and zzacm, and then zzadg.
        state.zzadn = state.zzaan & ~state.zzadn;
        state.zzadn = state.zzact ^ state.zzadn;
        state.zzadf = state.zzadn ^ state.zzadf;
        state.zzabo = state.zzadf ^ state.zzabo;
        state.zzacm = state.zzabo ^ state.zzacm;
        // zzadg is XOR-updated. The steps below cross it with zzze and zzadz and gate the results
        // with zzabg, zzacg and zzadd.
        state.zzadg = state.zzacm ^ state.zzadg;
        state.zzacm = state.zzze & ~state.zzadg;
        state.zzabo = state.zzadz & state.zzacm;
        state.zzadf = state.zzadg & state.zzze;
        state.zzact = state.zzadz & state.zzadf;
        state.zzact = state.zzacm ^ state.zzact;
        state.zzact = state.zzabg | state.zzact;
        state.zzacm = state.zzze | state.zzadg;
        state.zzacm = state.zzadz & ~state.zzacm;
        state.zzacm = state.zzacm & state.zzabg;
        state.zzacm = state.zzacr ^ state.zzacm;
        state.zzacr = state.zzadg & ~state.zzze;
        state.zzaan = state.zzadz & state.zzacr;
        state.zzaan = state.zzacr ^ state.zzaan;
        state.zzaan = state.zzaan & state.zzabg;
        state.zzabo = state.zzacr ^ state.zzabo;
        state.zzafh = state.zzabg | state.zzabo;
        state.zzabo = state.zzabo & state.zzabg;
        state.zzacr = state.zzze | state.zzacr;
        state.zzabh = state.zzadz & state.zzacr;
        state.zzabh = state.zzadf ^ state.zzabh;
        state.zzabo = state.zzabh ^ state.zzabo;
        state.zzacr = state.zzacr ^ state.zzadz;
        state.zzacr = state.zzabg & state.zzacr;
        state.zzacr = state.zzaeh ^ state.zzacr;
        state.zzacr = state.zzacg & ~state.zzacr;
        state.zzaeh = state.zzadg & ~state.zzabg;
        state.zzaeh = state.zzaen ^ state.zzaeh;
        state.zzaeh = state.zzacg & ~state.zzaeh;
        state.zzaeh = state.zzabo ^ state.zzaeh;
        state.zzaeh = state.zzaeh & ~state.zzadd;
        state.zzabo = state.zzadg ^ state.zzze;
        state.zzaej = state.zzabo ^ state.zzaej;
        state.zzaej = state.zzacg & state.zzaej;
        state.zzaej = state.zzacm ^ state.zzaej;
        state.zzacm = state.zzadz & ~state.zzabo;
        state.zzacm = state.zzze ^ state.zzacm;
        state.zzaen = state.zzabg | state.zzacm;
        state.zzacm = state.zzabg | state.zzacm;
        state.zzabh = state.zzadz & ~state.zzabo;
        state.zzabh = state.zzadg ^ state.zzabh;
        state.zzacm = state.zzabh ^ state.zzacm;
        state.zzacm = state.zzacg & ~state.zzacm;
        state.zzacm = state.zzafh ^ state.zzacm;
        state.zzacm = state.zzacm & ~state.zzadd;
        state.zzafh = state.zzadz & ~state.zzabo;
        state.zzafh = state.zzabg | state.zzafh;
        state.zzadf = state.zzadz & ~state.zzadg;
        state.zzadf = state.zzabo ^ state.zzadf;
        state.zzadf = state.zzadf ^ state.zzabg;
        state.zzaed = state.zzadg ^ state.zzaed;
        state.zzact = state.zzaed ^ state.zzact;
        state.zzzo = state.zzact ^ state.zzzo;
        state.zzacm = state.zzzo ^ state.zzacm;
        // zzzz is XOR-updated. Earlier steps masked with zzzz's entry value, and only the zzzm
        // step right after this one reads the new value.
        state.zzzz = state.zzacm ^ state.zzzz;
        state.zzzm = state.zzzm & ~state.zzzz;
        state.zzacm = state.zzacg & state.zzaed;
        state.zzacm = state.zzadf ^ state.zzacm;
        state.zzaeh = state.zzacm ^ state.zzaeh;
        // zzaaj is XOR-updated and then crossed with the new zzzt and with zzaab. Its entry value
        // was read only as a mask in the zzagb and zzadl chains near the start.
        state.zzaaj = state.zzaeh ^ state.zzaaj;
        state.zzaeh = state.zzaaj ^ state.zzzt;
        state.zzacm = state.zzaab | state.zzaaj;
        state.zzacm = state.zzaeh ^ state.zzacm;
        state.zzadf = state.zzaaj & ~state.zzzt;
        state.zzzo = state.zzadf & ~state.zzaab;
        state.zzact = state.zzadf & ~state.zzaab;
        state.zzafg = state.zzzt | state.zzadf;
        state.zzafo = state.zzafg & ~state.zzaab;
        state.zzaeb = state.zzafg & ~state.zzaab;
        state.zzaeb = state.zzzt ^ state.zzaeb;
        state.zzabd = state.zzadf ^ state.zzabd;
        state.zzafw = state.zzadf & ~state.zzaab;
        state.zzafw = state.zzzt ^ state.zzafw;
        state.zzaco = state.zzaaj | state.zzzt;
        state.zzabp = state.zzaco ^ state.zzabp;
        state.zzaco = state.zzaaj & ~state.zzaab;
        // zzaaz is zzzt & ~zzaaj, so removing it from zzzt leaves zzzt & zzaaj. zzzt=0b1100 and
        // zzaaj=0b1010 give zzaaz=0b0100 and zzads=0b1000.
        state.zzaaz = state.zzzt & ~state.zzaaj;
        state.zzact = state.zzaaz ^ state.zzact;
        state.zzads = state.zzzt & ~state.zzaaz;
        state.zzafo = state.zzads ^ state.zzafo;
        state.zzaby = state.zzaab | state.zzads;
        state.zzaby = state.zzaaz ^ state.zzaby;
        state.zzafy = state.zzaaz & ~state.zzaab;
        state.zzafy = state.zzafg ^ state.zzafy;
        state.zzafg = state.zzaaz ^ state.zzaab;
        state.zzacl = state.zzaaj & ~state.zzaab;
        state.zzacl = state.zzaaj ^ state.zzacl;
        state.zzafk = state.zzaaj & state.zzzt;
        state.zzafk = state.zzafk & ~state.zzaab;
        state.zzafk = state.zzads ^ state.zzafk;
        state.zzaen = state.zzaed ^ state.zzaen;
        state.zzaen = state.zzacg & state.zzaen;
        state.zzafh = state.zzaed ^ state.zzafh;
        state.zzaen = state.zzafh ^ state.zzaen;
        state.zzaen = state.zzaen | state.zzadd;
        state.zzaen = state.zzaej ^ state.zzaen;
        state.zzzh = state.zzaen ^ state.zzzh;
        state.zzaen = state.zzadz & state.zzadg;
        state.zzaen = state.zzabo ^ state.zzaen;
        state.zzabo = state.zzabg & state.zzaen;
        state.zzabo = state.zzaed ^ state.zzabo;
        state.zzacr = state.zzabo ^ state.zzacr;
        state.zzaen = state.zzabg & ~state.zzaen;
        state.zzaen = state.zzabh ^ state.zzaen;
        state.zzaen = state.zzacg & state.zzaen;
        state.zzaen = state.zzaan ^ state.zzaen;
        state.zzaen = state.zzadd | state.zzaen;
        state.zzaen = state.zzacr ^ state.zzaen;
        // zzzv gets its only XOR update here. The zzzv masks in the first zzaal block used the
        // caller's value, and the steps below use this one together with zzyz, zzaat and the
        // second zzaal update.
        state.zzzv = state.zzaen ^ state.zzzv;
        // AND followed by XOR gives zzyz & ~zzzv. zzzv=0b1100 and zzyz=0b1010 give 0b1000 and then
        // 0b0010, and the next step limits this to zzaal.
        state.zzaen = state.zzzv & state.zzyz;
        state.zzaen = state.zzyz ^ state.zzaen;
        state.zzaen = state.zzaal & ~state.zzaen;
        state.zzacr = state.zzzv & state.zzaft;
        state.zzacr = state.zzyz ^ state.zzacr;
        state.zzaan = state.zzaal & ~state.zzacr;
        state.zzacr = state.zzaal & ~state.zzacr;
        state.zzabh = state.zzyz ^ state.zzzv;
        state.zzabh = state.zzaal & ~state.zzabh;
        state.zzabo = state.zzzv & state.zzaee;
        state.zzabo = state.zzaee ^ state.zzabo;
        state.zzaed = state.zzaal & ~state.zzzv;
        state.zzaej = state.zzzv & state.zzyz;
        state.zzaej = state.zzafz ^ state.zzaej;
        state.zzaej = state.zzaal & ~state.zzaej;
        state.zzafh = state.zzzv & ~state.zzaft;
        state.zzafh = state.zzafu ^ state.zzafh;
        state.zzaed = state.zzafh ^ state.zzaed;
        state.zzaen = state.zzafh ^ state.zzaen;
        state.zzaen = state.zzaen & ~state.zzadp;
        state.zzafh = state.zzzv & ~state.zzyz;
        state.zzafh = state.zzafu ^ state.zzafh;
        state.zzafh = state.zzaal & state.zzafh;
        state.zzads = state.zzzv & state.zzafu;
        state.zzads = state.zzafu ^ state.zzads;
        state.zzafn = state.zzzv & ~state.zzafu;
        state.zzafn = state.zzaat ^ state.zzafn;
        state.zzabh = state.zzafn ^ state.zzabh;
        state.zzabh = state.zzabh & ~state.zzadp;
        state.zzabl = state.zzzv & ~state.zzabl;
        state.zzabl = state.zzabl & ~state.zzaal;
        state.zzabl = state.zzadp | state.zzabl;
        state.zzabl = state.zzaed ^ state.zzabl;
        state.zzaed = state.zzzv & state.zzaat;
        state.zzaed = state.zzafz ^ state.zzaed;
        state.zzaed = state.zzaal & ~state.zzaed;
        state.zzafn = state.zzzv & state.zzyz;
        state.zzafn = state.zzaal & ~state.zzafn;
        state.zzafn = state.zzabo ^ state.zzafn;
        state.zzafn = state.zzafn & ~state.zzadp;
        state.zzafq = state.zzzv & ~state.zzafu;
        state.zzafq = state.zzyz ^ state.zzafq;
        // zzyw here is the zzaal & ~zzaft value taken just after the second zzaal update. The last
        // two steps fold zzafq into it and then fold the result into zzabr, which holds the
        // zzadp-ORed value built at that same point.
        state.zzyw = state.zzafq ^ state.zzyw;
        state.zzabr = state.zzyw ^ state.zzabr;
    }

    // The second argument is not used.
    public BitslicedSbox(zzbx state, CipherParams params)
    {
        // This delegates to the private constructor, so an instance made here shares the given
        // zzbx in the same way as one made there.
        this(state);
    }
}
