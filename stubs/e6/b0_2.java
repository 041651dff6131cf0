// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader (e6.b0_2): a = init, b = consume.
package e6;

public interface b0_2 {
    void a(a4.c0_2 timestampAdjuster, y4.n_2 extractorOutput, g0 idGenerator);

    void b(app.tasks.w_2 sectionData);
}
