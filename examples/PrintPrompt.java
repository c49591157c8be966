import zenvalin.client.F34AddonAiPrompt;

/**
 * Prints the prompt for the language code given as the first argument, or for null when there is
 * none. Run it from the project's root after mvn -B -q compile, as
 * java -cp target/classes examples/PrintPrompt.java ko_kr
 */
public final class PrintPrompt {
    public static void main(String[] args) {
        System.out.print(F34AddonAiPrompt.forLanguage(args.length > 0 ? args[0] : null));
    }
}
