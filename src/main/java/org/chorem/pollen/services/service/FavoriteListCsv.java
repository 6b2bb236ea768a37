package org.chorem.pollen.services.service;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.chorem.pollen.services.bean.FavoriteListMemberBean;

/**
 * The CSV files of favourite list members: a header line naming the columns (of
 * {@link FavoriteListService#CSV_COLUMNS}, in any order, {@code email} also read as
 * {@code emailAddress}), then one member a line. Fields are separated by commas, or by semicolons
 * when the header holds no comma, and may be quoted with {@code "} (doubled inside).
 */
final class FavoriteListCsv {

    private FavoriteListCsv() {
    }

    static String header(List<String> columns) {
        return String.join(",", columns) + "\r\n";
    }

    /**
     * The members of the file; refuses a file without e-mail address column, or with a line whose
     * address or weight is invalid.
     */
    static List<FavoriteListMemberBean> read(byte[] content) {
        // Null content reads as empty text, which is then refused as an empty file.
        String text = new String(content == null ? new byte[0] : content, StandardCharsets.UTF_8);
        // A leading byte order mark is dropped; otherwise it would stick to the first column name
        // and hide it.
        if (text.startsWith("\uFEFF")) {
            text = text.substring(1);
        }
        int headerEnd = text.indexOf('\n');
        String headerLine = headerEnd < 0 ? text : text.substring(0, headerEnd);
        // The separator comes from the first physical line: a comma, unless that line has
        // semicolons and no comma. For example, "name;emailAddress" gives ';'.
        char separator = headerLine.indexOf(',') < 0 && headerLine.indexOf(';') >= 0 ? ';' : ',';
        List<List<String>> lines = lines(text, separator);
        if (lines.isEmpty()) {
            throw new FavoriteListImportException("The CSV file is empty");
        }
        // Column names are trimmed and lower-cased, so " EmailAddress " matches "emailaddress".
        List<String> header = lines.get(0).stream().map(column -> column.trim().toLowerCase(Locale.ROOT)).toList();
        int name = header.indexOf("name");
        // When both columns are present, emailAddress wins over email.
        int emailAddress = header.contains("emailaddress") ? header.indexOf("emailaddress")
                : header.indexOf("email");
        int weight = header.indexOf("weight");
        if (emailAddress < 0) {
            throw new FavoriteListImportException("The CSV file has no emailAddress column");
        }
        List<FavoriteListMemberBean> members = new ArrayList<>();
        // Record 0 is the header, so index + 1 is the number used in messages, with the header
        // counted as 1.
        for (int index = 1; index < lines.size(); index++) {
            List<String> line = lines.get(index);
            // Blank records, such as a trailing ";;", are skipped rather than refused.
            if (line.stream().allMatch(String::isBlank)) {
                continue;
            }
            FavoriteListMemberBean member = new FavoriteListMemberBean();
            member.name = field(line, name);
            member.emailAddress = field(line, emailAddress);
            if (member.emailAddress == null
                    || !PollenUserService.EMAIL_ADDRESS.matcher(member.emailAddress).matches()) {
                throw new FavoriteListImportException("Line " + (index + 1) + " of the CSV file: "
                        + member.emailAddress + " is not a valid e-mail address");
            }
            // Without a weight column or value, the bean's default weight stays. A negative or
            // non-finite weight parses here, and addMembers then leaves that member out.
            String memberWeight = field(line, weight);
            if (memberWeight != null) {
                try {
                    member.weight = Double.parseDouble(memberWeight);
                } catch (NumberFormatException e) {
                    throw new FavoriteListImportException("Line " + (index + 1) + " of the CSV file: "
                            + memberWeight + " is not a weight");
                }
            }
            members.add(member);
        }
        return members;
    }

    /**
     * The trimmed field of the column, null when empty or missing.
     */
    private static String field(List<String> line, int column) {
        // A column of -1 (absent from the header) or past a short line gives null.
        String value = column < 0 || column >= line.size() ? null : line.get(column).trim();
        return value == null || value.isEmpty() ? null : value;
    }

    /**
     * The lines of the text, split into fields; a quoted field may hold separators, quotes (doubled)
     * and line breaks.
     */
    private static List<List<String>> lines(String text, char separator) {
        List<List<String>> lines = new ArrayList<>();
        List<String> line = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int index = 0; index < text.length(); index++) {
            char character = text.charAt(index);
            if (quoted) {
                // Inside quotes, a doubled quote gives one quote, and index++ skips its second
                // half.
                if (character == '"' && index + 1 < text.length() && text.charAt(index + 1) == '"') {
                    field.append('"');
                    index++;
                } else if (character == '"') {
                    quoted = false;
                } else {
                    field.append(character);
                }
            } else if (character == '"') {
                // A quote opens quoting anywhere in a field, not only at its start; "a"b reads as
                // ab.
                quoted = true;
            } else if (character == separator) {
                line.add(field.toString());
                field.setLength(0);
            } else if (character == '\n') {
                line.add(field.toString());
                field.setLength(0);
                lines.add(line);
                line = new ArrayList<>();
            } else if (character != '\r') {
                field.append(character);
            }
        }
        // A last line without a final line break is still kept, while a text ending in a line
        // break adds no empty record.
        if (field.length() > 0 || !line.isEmpty()) {
            line.add(field.toString());
            lines.add(line);
        }
        return lines;
    }
}
