-- The bundled question database (asset "euro2012quiz"): 10 levels of 10 questions, 5 answers each,
-- the 5th the correct one. Rows go in level, question, answer order, as the quiz reads them by
-- cursor position. The texts are placeholders that name their level, question and answer.
CREATE TABLE questions(_id INTEGER PRIMARY KEY, level INTEGER, question_nr INTEGER, question_text TEXT);
CREATE TABLE answers(_id INTEGER PRIMARY KEY, level INTEGER, question_nr INTEGER, answer_nr INTEGER, text TEXT);

WITH RECURSIVE n(i) AS (SELECT 0 UNION ALL SELECT i + 1 FROM n WHERE i < 99)
INSERT INTO questions(level, question_nr, question_text)
SELECT i / 10 + 1, i % 10 + 1, 'Level ' || (i / 10 + 1) || ', question ' || (i % 10 + 1) || '?' FROM n;

WITH RECURSIVE n(i) AS (SELECT 0 UNION ALL SELECT i + 1 FROM n WHERE i < 499)
INSERT INTO answers(level, question_nr, answer_nr, text)
SELECT i / 50 + 1, i / 5 % 10 + 1, i % 5 + 1,
       'L' || (i / 50 + 1) || ' Q' || (i / 5 % 10 + 1) || ' answer ' || (i % 5 + 1) FROM n;
