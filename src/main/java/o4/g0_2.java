package o4;

/** The declared type of the o4.b_2 adapters (Apollo's adapter classes under one obfuscated name): an o4.a_2. */
public interface g0_2 extends a_2 {
}
