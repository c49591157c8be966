/*
 * Tests forLanguage only through the strings it returns. They check which prompt a language code
 * selects and that repeated calls return the identical object. They also check that both prompts
 * name the same dotted version numbers. Every check reads the prompt text, so rewording a prompt
 * can break these tests.
 */
package zenvalin.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Checks that forLanguage hands out the right prompt, the rules it chooses by, that the two
 * prompts agree on the version numbers they give, and that the Forge range admits the stated Forge.
 */
public class F34AddonAiPromptTest {
    private static final String KOREAN_START = "당신은 Java와 Minecraft Forge 모드 개발에 능숙한 개발자입니다.";
    private static final String ENGLISH_START = "You are an expert Java and Minecraft Forge mod developer.";

    @Test
    public void koreanCodeGetsKoreanPromptAndOtherCodesEnglish() {
        String korean = F34AddonAiPrompt.forLanguage("ko_kr");
        String english = F34AddonAiPrompt.forLanguage("en_us");
        assertTrue(korean.startsWith(KOREAN_START));
        assertTrue(english.startsWith(ENGLISH_START));
        assertTrue(korean.endsWith("진행하세요.\n"));
        assertTrue(english.endsWith("final confirmation.\n"));
    }

    @Test
    public void choiceIgnoresCaseNeedsUnderscoreAndReturnsSameInstance() {
        assertTrue(F34AddonAiPrompt.forLanguage("KO_KR").startsWith(KOREAN_START));
        // A bare "ko" is expected to get English, so a language prefix alone does not select
        // Korean.
        assertTrue(F34AddonAiPrompt.forLanguage("ko").startsWith(ENGLISH_START));
        assertTrue(F34AddonAiPrompt.forLanguage(null).startsWith(ENGLISH_START));
        assertSame(F34AddonAiPrompt.forLanguage("ko_kr"), F34AddonAiPrompt.forLanguage("ko_kr"));
    }

    @Test
    public void bothPromptsNameTheSameVersionNumbers() {
        // Sorted sets ignore order and repeats, so a version named in only one prompt fails the
        // test.
        assertEquals(versions(F34AddonAiPrompt.forLanguage("ko_kr")), versions(F34AddonAiPrompt.forLanguage("en_us")));
    }

    @Test
    public void forgeRangeAdmitsTheStatedForgeVersion() {
        for (String prompt : new String[] {F34AddonAiPrompt.forLanguage("ko_kr"), F34AddonAiPrompt.forLanguage("en_us")}) {
            Matcher stated = Pattern.compile("Minecraft Forge (\\d+)\\.").matcher(prompt);
            // The open-ended range's lower bound must not exceed the stated major version: with
            // "Minecraft Forge 41.", a range [40,) passes and [42,) fails.
            Matcher range = Pattern.compile("Forge \\[(\\d+),\\)").matcher(prompt);
            // find must succeed before group can be read, and this fails the test if either
            // pattern is absent.
            assertTrue(stated.find() && range.find());
            assertTrue(Integer.parseInt(range.group(1)) <= Integer.parseInt(stated.group(1)));
        }
    }

    private static Set<String> versions(String prompt) {
        Set<String> found = new TreeSet<>();
        // Counts only runs of two or more dot-joined digit groups, such as 1.2.3, not lone
        // integers.
        Matcher matcher = Pattern.compile("\\d+(\\.\\d+)+").matcher(prompt);
        while (matcher.find()) {
            found.add(matcher.group());
        }
        return found;
    }
}
