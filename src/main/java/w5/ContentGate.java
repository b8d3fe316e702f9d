package w5;

/** The study rules under the name the DI graph binds them by. */
public interface ContentGate extends rules.StudyRules {
}
