/*
 * Reads the topics of four subjects from bundled JSON assets, converts them into Topic and
 * Question objects, and checks them with ContentValidator. The parse runs inside a Kotlin lazy on
 * the first loadAll call, and later calls reuse that list. Validation problems are only logged, so
 * invalid topics are still returned. Topics come out in subject order (math, Russian, literature,
 * English), then in each file's own order.
 */
package com.talnorix.shturm.data.content;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

/**
 * Загружает темы всех предметов из assets/content/*.json.
 *
 * Результат читается при первом loadAll() и кэшируется; последующие вызовы
 * возвращают кэш без повторного парсинга. Нарушения инвариантов контента логируются.
 */
public final class ContentLoader {
    private final Context context;
    private final Gson gson;
    private final List<Pair<Subject, String>> assetFiles;

    private final Lazy cachedTopics;

    public ContentLoader(Context context) {
        this.context = context;
        this.gson = new Gson();
        // Pairs each Subject with its asset path; this list fixes the order in which the files are
        // read.
        this.assetFiles = CollectionsKt.listOf(
                new Pair<>(Subject.MATH, "content/math.json"),
                new Pair<>(Subject.RUSSIAN, "content/russian.json"),
                new Pair<>(Subject.LITERATURE, "content/literature.json"),
                new Pair<>(Subject.ENGLISH, "content/english.json")
            );
        
        // Kotlin's lazy uses synchronized mode by default, so concurrent first calls parse only
        // once. If readFromAssets throws, no value is stored and the next loadAll tries again.
        this.cachedTopics = LazyKt.lazy(new Function0<List<Topic>>() {
            @Override
            public List<Topic> invoke() {
                return readFromAssets();
            }
        });
    }

    private List<Topic> getCachedTopics() {
        return (List<Topic>) cachedTopics.getValue();
    }

    private List<Topic> readFromAssets() {
        List<Topic> result = new ArrayList<>();

        for (Pair entry : assetFiles) {
            Subject subject = (Subject) entry.getFirst();
            String assetPath = (String) entry.getSecond();

            String json;
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(context.getAssets().open(assetPath), Charsets.UTF_8), 8192)) {
                // try-with-resources closes the reader before parsing starts.
                json = TextStreamsKt.readText(reader);
            } catch (IOException e) {
                // A missing or unreadable asset stops the whole load; rethrow passes the
                // IOException on unchanged.
                throw rethrow(e);
            }

            SubjectFileDto subjectFile = gson.fromJson(json, SubjectFileDto.class);
            // Gson returns null for an empty file. That subject is then skipped and the other
            // subjects still load.
            if (subjectFile == null) continue;

            for (TopicDto topicDto : subjectFile.getTopics()) {
                Iterable questions = topicDto.getQuestions();
                // Presizes the list to the question count, or to 10 when the iterable is not a
                // Collection.
                ArrayList typedQuestionList = new ArrayList(CollectionsKt.collectionSizeOrDefault(questions, 10));

                for (QuestionDto questionDto : (Iterable<QuestionDto>) questions) {
                    typedQuestionList.add(new Question(questionDto.getId(), questionDto.getText(),
                            questionDto.getAnswerType(), questionDto.getCorrectAnswer(), questionDto.getOptions(),
                            questionDto.getExplanation(), questionDto.getHint()));
                }
                // The last three parameters take Topic's defaults: class 2, earns money, gives XP.
                result.add(new Topic(
                    topicDto.getKey(),
                    subject.name(),
                    topicDto.getTitle(),
                    topicDto.getOrder(),
                    topicDto.getDifficulty(),
                    typedQuestionList,
                    topicDto.getArchived(),
                    2,
                    true,
                    true));
            }
        }

        // Validation runs once over the combined list, so a key repeated across subjects is also
        // caught.
        Collection errors = ContentValidator.INSTANCE.validate(result);
        if (!errors.isEmpty()) {
            Log.e("ContentLoader", "ContentValidator: нарушения инвариантов контента:\n"
                    + TextUtils.join("\n", errors));
        }

        return result;
    }

    public List<Topic> loadAll() {
        return getCachedTopics();
    }

    /** Пробрасывает проверяемое исключение без обёртки. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown as it is. T
        // is inferred as RuntimeException at the call site, so callers need no throws clause. The
        // RuntimeException return type lets "throw rethrow(e)" end the catch block, which leaves
        // json definitely assigned.
        throw (T) thrown;
    }
}
