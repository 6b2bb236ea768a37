package org.chorem.pollen.services.service;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import javax.net.ssl.SSLSocketFactory;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPURL;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import jakarta.persistence.EntityManager;

import org.chorem.pollen.persistence.PollenPersistence;
import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.persistence.entity.PollenEntity;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.rest.api.v2.model.ImportModeDto;
import org.chorem.pollen.rest.api.v2.model.LdapImportDto;
import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.PollenBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;

/**
 * The favourite lists of the connected user: the lists, their members (contacts) and the lists
 * they include, managed by hand or imported from a CSV file, an LDAP directory or a poll's voter
 * list; the user's lists exported as a file and imported back. A user sees and changes only their
 * own lists, and a list never includes itself, directly or through the lists it includes.
 */
public class FavoriteListService extends PollenServiceSupport {

    /**
     * The columns of a CSV file of members: a header line names them, in any order; the e-mail
     * address is required, the name and the weight are not.
     */
    public static final List<String> CSV_COLUMNS = List.of("name", "emailAddress", "weight");

    /**
     * Shared, since an ObjectMapper is thread-safe once configured, and this one is only used to
     * read and write.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * The keys are the order names a client may send. Names compare case-insensitively, so "alice"
     * sorts before "Bob".
     */
    private static final Map<String, Comparator<FavoriteList>> LIST_ORDERS = Map.of(
            "name", Comparator.comparing(FavoriteList::getName, String.CASE_INSENSITIVE_ORDER),
            "createDate", Comparator.comparing(FavoriteList::getTopiaCreateDate));

    private static final Map<String, Comparator<FavoriteListMember>> MEMBER_ORDERS = Map.of(
            "name", Comparator.comparing(FavoriteListMember::getName, String.CASE_INSENSITIVE_ORDER),
            "emailAddress", Comparator.comparing(FavoriteListMember::getEmailAddress, String.CASE_INSENSITIVE_ORDER),
            "weight", Comparator.comparingDouble(FavoriteListMember::getWeight),
            "createDate", Comparator.comparing(FavoriteListMember::getTopiaCreateDate));

    private static final Map<String, Comparator<ChildFavoriteList>> CHILD_LIST_ORDERS = Map.of(
            "name", Comparator.comparing(child -> child.getChild().getName(), String.CASE_INSENSITIVE_ORDER),
            "weight", Comparator.comparingDouble(ChildFavoriteList::getWeight),
            "createDate", Comparator.comparing(ChildFavoriteList::getTopiaCreateDate));

    /**
     * The orders of the listing of a list's members and child lists together.
     */
    private static final Map<String, Comparator<PollenEntity>> CHILDREN_ORDERS = Map.of(
            "name", Comparator.comparing(FavoriteListService::nameOf, String.CASE_INSENSITIVE_ORDER),
            "createDate", Comparator.comparing(PollenEntity::getTopiaCreateDate));

    public PollenEntityRef<FavoriteList> createFavoriteList(FavoriteListBean bean) {
        // checkForm throws on a null bean or a blank name, so bean.name is non-null below.
        checkForm(checkList(bean == null ? null : bean.name));
        return PollenPersistence.inTransaction(entityManager -> new PollenEntityRef<>(
                newList(entityManager, getConnectedUser(entityManager), bean.name).getTopiaId(), null));
    }

    public FavoriteListBean getFavoriteList(PollenEntityId<FavoriteList> favoriteListId) {
        return PollenPersistence.inTransaction(entityManager -> toBean(findList(entityManager, favoriteListId)));
    }

    /**
     * The connected user's lists whose name holds the search, in the given order ({@code name}
     * when none: also {@code createDate}).
     */
    public List<FavoriteListBean> getFavoriteLists(String search, String order, boolean desc) {
        return PollenPersistence.inTransaction(entityManager -> sorted(findListsOf(entityManager,
                getConnectedUser(entityManager)).stream().filter(list -> matches(search, list.getName())),
                LIST_ORDERS, "name", order, desc).stream().map(this::toBean).toList());
    }

    /**
     * Renames the list that the bean's id names.
     */
    public FavoriteListBean editFavoriteList(FavoriteListBean bean) {
        checkForm(checkList(bean == null ? null : bean.name));
        return PollenPersistence.inTransaction(entityManager -> {
            FavoriteList list = findList(entityManager, PollenEntityId.of(FavoriteList.class, bean.id));
            list.setName(bean.name.trim());
            return toBean(list);
        });
    }

    /**
     * Deletes the list with its members, and takes it out of the lists that include it.
     */
    public void deleteFavoriteList(PollenEntityId<FavoriteList> favoriteListId) {
        PollenPersistence.inTransaction(entityManager -> {
            FavoriteList list = findList(entityManager, favoriteListId);
            // Inclusions can only join lists of one owner, so the inclusions of the owner's lists
            // are all that can point at this list.
            entityManager.createQuery("from ChildFavoriteList where child = :list", ChildFavoriteList.class)
                    .setParameter("list", list)
                    .getResultList()
                    .forEach(inclusion -> inclusion.getParent().getChildren().remove(inclusion));
            // The inclusion changes reach the database before the list they refer to is removed.
            entityManager.flush();
            entityManager.remove(list);
            return null;
        });
    }

    public PollenEntityRef<FavoriteListMember> addMember(PollenEntityId<FavoriteList> favoriteListId,
            FavoriteListMemberBean bean) {
        checkForm(checkMember(bean));
        return PollenPersistence.inTransaction(entityManager -> {
            FavoriteList list = findList(entityManager, favoriteListId);
            checkNotMember(list, bean.emailAddress, null);
            return new PollenEntityRef<>(newMember(entityManager, list, bean).getTopiaId(), null);
        });
    }

    public FavoriteListMemberBean getMember(PollenEntityId<FavoriteList> favoriteListId,
            PollenEntityId<FavoriteListMember> memberId) {
        return PollenPersistence.inTransaction(entityManager -> toBean(findMember(findList(entityManager,
                favoriteListId), memberId)));
    }

    /**
     * The list's members whose name or e-mail address holds the search, in the given order
     * ({@code name} when none: also {@code emailAddress}, {@code weight}, {@code createDate}).
     */
    public List<FavoriteListMemberBean> getMembers(PollenEntityId<FavoriteList> favoriteListId, String search,
            String order, boolean desc) {
        return PollenPersistence.inTransaction(entityManager -> sorted(findList(entityManager, favoriteListId)
                .getMembers().stream().filter(member -> matches(search, member.getName(), member.getEmailAddress())),
                MEMBER_ORDERS, "name", order, desc).stream().map(this::toBean).toList());
    }

    /**
     * Changes the member that the bean's id names.
     */
    public FavoriteListMemberBean editMember(PollenEntityId<FavoriteList> favoriteListId,
            FavoriteListMemberBean bean) {
        checkForm(checkMember(bean));
        return PollenPersistence.inTransaction(entityManager -> {
            FavoriteList list = findList(entityManager, favoriteListId);
            FavoriteListMember member = findMember(list, PollenEntityId.of(FavoriteListMember.class, bean.id));
            // The edited member itself is excepted, so keeping its own address is allowed.
            checkNotMember(list, bean.emailAddress, member);
            fill(member, bean);
            return toBean(member);
        });
    }

    public void removeMember(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<FavoriteListMember> memberId) {
        PollenPersistence.inTransaction(entityManager -> {
            FavoriteList list = findList(entityManager, favoriteListId);
            // Looked up within the list, so a member of another list is refused rather than
            // removed.
            list.getMembers().remove(findMember(list, memberId));
            return null;
        });
    }

    /**
     * Includes the list of the bean's {@code childListId}, another list of the user, in the list;
     * refused when that list already includes the list, directly or through its child lists.
     */
    public PollenEntityRef<ChildFavoriteList> addChildList(PollenEntityId<FavoriteList> favoriteListId,
            ChildFavoriteListBean bean) {
        if (bean == null || bean.childListId == null) {
            throw new InvalidFormException(Map.of("childListId", "required"));
        }
        return PollenPersistence.inTransaction(entityManager -> {
            FavoriteList parent = findList(entityManager, favoriteListId);
            // findList also requires the child to be the connected user's.
            FavoriteList child = findList(entityManager, PollenEntityId.of(FavoriteList.class, bean.childListId));
            return new PollenEntityRef<>(include(entityManager, parent, child, bean.weight).getTopiaId(), null);
        });
    }

    public ChildFavoriteListBean getChildList(PollenEntityId<FavoriteList> favoriteListId,
            PollenEntityId<ChildFavoriteList> childListId) {
        return PollenPersistence.inTransaction(entityManager -> toBean(findChildList(findList(entityManager,
                favoriteListId), childListId)));
    }

    /**
     * The lists included in the list whose name holds the search, in the given order ({@code name}
     * when none: also {@code weight}, {@code createDate}).
     */
    public List<ChildFavoriteListBean> getChildLists(PollenEntityId<FavoriteList> favoriteListId, String search,
            String order, boolean desc) {
        return PollenPersistence.inTransaction(entityManager -> sorted(findList(entityManager, favoriteListId)
                .getChildren().stream().filter(child -> matches(search, child.getChild().getName())),
                CHILD_LIST_ORDERS, "name", order, desc).stream().map(this::toBean).toList());
    }

    /**
     * Changes the weight of the inclusion that the bean's id names (the included list stays).
     */
    public ChildFavoriteListBean editChildList(PollenEntityId<FavoriteList> favoriteListId,
            ChildFavoriteListBean bean) {
        return PollenPersistence.inTransaction(entityManager -> {
            ChildFavoriteList child = findChildList(findList(entityManager, favoriteListId),
                    PollenEntityId.of(ChildFavoriteList.class, bean.id));
            child.setWeight(bean.weight);
            return toBean(child);
        });
    }

    public void removeChildList(PollenEntityId<FavoriteList> favoriteListId,
            PollenEntityId<ChildFavoriteList> childListId) {
        PollenPersistence.inTransaction(entityManager -> {
            FavoriteList list = findList(entityManager, favoriteListId);
            list.getChildren().remove(findChildList(list, childListId));
            return null;
        });
    }

    /**
     * The list's child lists and members together ({@link ChildFavoriteListBean} and
     * {@link FavoriteListMemberBean}), whose name or e-mail address holds the search, in the given
     * order ({@code name} when none, or {@code createDate}).
     */
    public List<PollenBean<?>> getAllChildren(PollenEntityId<FavoriteList> favoriteListId, String search,
            String order, boolean desc) {
        return PollenPersistence.inTransaction(entityManager -> {
            FavoriteList list = findList(entityManager, favoriteListId);
            Stream<PollenEntity> children = Stream.concat(
                    list.getChildren().stream().filter(child -> matches(search, child.getChild().getName())),
                    list.getMembers().stream().filter(member -> matches(search, member.getName(),
                            member.getEmailAddress())));
            return sorted(children, CHILDREN_ORDERS, "name", order, desc).stream()
                    .<PollenBean<?>>map(child -> child instanceof ChildFavoriteList inclusion
                            ? toBean(inclusion) : toBean((FavoriteListMember) child))
                    .toList();
        });
    }

    /**
     * The members read from a CSV file (see {@link #CSV_COLUMNS}), not saved.
     */
    public List<FavoriteListMemberBean> parseCsv(byte[] content) {
        return FavoriteListCsv.read(content);
    }

    /**
     * An empty CSV file with the columns of the members, with or without the weight.
     */
    public String getCsvTemplate(boolean withWeight) {
        // subList(0, 2) relies on CSV_COLUMNS keeping name and emailAddress first and weight last.
        return FavoriteListCsv.header(withWeight ? CSV_COLUMNS : CSV_COLUMNS.subList(0, 2));
    }

    /**
     * Adds to the list (or puts in place of its members, when replace) the members of the CSV file;
     * answers how many came in.
     */
    public int importCsv(PollenEntityId<FavoriteList> favoriteListId, byte[] content, boolean replace) {
        // The file is read before addMembers runs, so a refused file throws before replace clears
        // anything.
        return PollenPersistence.inTransaction(entityManager -> addMembers(entityManager,
                findList(entityManager, favoriteListId), FavoriteListCsv.read(content), replace));
    }

    /**
     * Adds to the list (or puts in place of its members) the entries of the directory that have an
     * e-mail address; answers how many came in.
     */
    public int importLdap(PollenEntityId<FavoriteList> favoriteListId, LdapImportDto directory) {
        if (directory == null || directory.url == null || directory.url.isBlank()) {
            throw new InvalidFormException(Map.of("url", "required"));
        }
        return PollenPersistence.inTransaction(entityManager -> {
            FavoriteList list = findList(entityManager, favoriteListId);
            // The directory is read while the transaction is open; its errors come out as
            // FavoriteListImportException.
            return addMembers(entityManager, list, readDirectory(directory), ImportModeDto.replaces(directory.importMode));
        });
    }

    /**
     * Makes for the connected user a new list of a poll's voter list, whose administrator the
     * request must be: of its name, its members (those with a valid address) and, as included lists,
     * new lists made likewise of its child lists, with their weights.
     */
    public FavoriteListBean importVoterList(PollenEntityId<VoterList> voterListId) {
        return PollenPersistence.inTransaction(entityManager -> {
            PollenUser user = getConnectedUser(entityManager);
            VoterList voterList = find(entityManager, VoterList.class, voterListId);
            // Checked before any list is made.
            new PollService().checkPollAdministrator(voterList.getPoll());
            return toBean(newList(entityManager, user, voterList));
        });
    }

    /**
     * The connected user's lists as a JSON file: each with its name, its members and the file ids of
     * the lists it includes.
     */
    public byte[] exportFavoriteLists() {
        return PollenPersistence.inTransaction(entityManager -> {
            List<ExportedList> exported = new ArrayList<>();
            for (FavoriteList list : findListsOf(entityManager, getConnectedUser(entityManager))) {
                ExportedList file = new ExportedList();
                file.id = list.getTopiaId();
                file.name = list.getName();
                // Member and inclusion ids are dropped from the file. The list id is kept as the
                // file id that childListId refers to.
                file.members = list.getMembers().stream().map(this::toBean).peek(member -> member.id = null).toList();
                file.childLists = list.getChildren().stream().map(this::toBean).peek(child -> child.id = null)
                        .toList();
                exported.add(file);
            }
            try {
                return JSON.writerWithDefaultPrettyPrinter().writeValueAsBytes(exported);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /**
     * Makes for the connected user new lists of a file of {@link #exportFavoriteLists()}, with their
     * members and inclusions; answers how many lists came in.
     */
    public int importFavoriteLists(byte[] content) {
        List<ExportedList> imported;
        try {
            // Null or empty content makes Jackson fail with no content to map, which comes out as
            // an import error.
            imported = List.of(JSON.readValue(content == null ? new byte[0] : content, ExportedList[].class));
        } catch (IOException e) {
            throw new FavoriteListImportException("Not a file of favourite lists: " + e.getMessage());
        }
        return PollenPersistence.inTransaction(entityManager -> {
            PollenUser user = getConnectedUser(entityManager);
            Map<String, FavoriteList> byFileId = new HashMap<>();
            // First pass: every list is made, so the second pass can include lists that come later
            // in the file.
            for (ExportedList file : imported) {
                // Here an invalid member refuses the whole list, whereas addMembers would quietly
                // leave it out.
                if (!checkList(file.name).isEmpty() || file.members == null
                        || file.members.stream().anyMatch(member -> !checkMember(member).isEmpty())) {
                    throw new FavoriteListImportException("Invalid list " + file.name + " in the file");
                }
                FavoriteList list = newList(entityManager, user, file.name);
                addMembers(entityManager, list, file.members, false);
                // A repeated file id maps to the last list that has it.
                byFileId.put(file.id, list);
            }
            for (ExportedList file : imported) {
                for (ChildFavoriteListBean child : file.childLists == null ? List.<ChildFavoriteListBean>of()
                        : file.childLists) {
                    FavoriteList included = byFileId.get(child.childListId);
                    if (included == null) {
                        throw new FavoriteListImportException("No list of id " + child.childListId + " in the file");
                    }
                    // include refuses cycles and repeated inclusions, so such a file throws.
                    include(entityManager, byFileId.get(file.id), included, child.weight);
                }
            }
            // Counts the lists in the file, not their members.
            return imported.size();
        });
    }

    /**
     * Deletes the user's lists, as the user's account is deleted.
     */
    void removeListsOf(EntityManager entityManager, PollenUser user) {
        List<FavoriteList> lists = findListsOf(entityManager, user);
        // Clearing every inclusion first, flushed, leaves no inclusion referring to a list when
        // that list is removed.
        lists.forEach(list -> list.getChildren().clear());
        entityManager.flush();
        lists.forEach(entityManager::remove);
    }

    /**
     * The list, when it is one of the connected user's.
     */
    FavoriteList findList(EntityManager entityManager, PollenEntityId<FavoriteList> favoriteListId) {
        FavoriteList list = find(entityManager, FavoriteList.class, favoriteListId);
        // Compared by id, so the check holds even if the owner is another instance than the
        // connected user.
        if (!list.getOwner().getTopiaId().equals(getConnectedUser(entityManager).getTopiaId())) {
            throw new PollenInvalidPermissionException("Only its owner may see or change a favourite list");
        }
        return list;
    }

    FavoriteList newList(EntityManager entityManager, PollenUser owner, String name) {
        FavoriteList list = new FavoriteList();
        list.setOwner(owner);
        // The caller must pass a non-null name.
        list.setName(name.trim());
        entityManager.persist(list);
        return list;
    }

    private FavoriteList newList(EntityManager entityManager, PollenUser owner, VoterList voterList) {
        FavoriteList list = newList(entityManager, owner,
                voterList.getName() == null || voterList.getName().isBlank() ? voterList.getPoll().getTitle()
                        : voterList.getName());
        addMembers(entityManager, list, voterList.getMembers().stream().map(voter -> {
            FavoriteListMemberBean member = new FavoriteListMemberBean();
            member.name = voter.getName();
            member.emailAddress = voter.getEmailAddress();
            member.weight = voter.getWeight();
            return member;
        }).toList(), false);
        // Each child voter list becomes a new list, recursively, as deep as the voter list tree. A
        // brand-new list never includes its parent, so include's cycle check passes.
        for (VoterList child : voterList.getChildLists()) {
            include(entityManager, list, newList(entityManager, owner, child), child.getWeight());
        }
        return list;
    }

    /**
     * Adds the members (valid ones) to the list, after removing its members when replace; a member
     * whose e-mail address is already in the list is left out. Answers how many came in.
     */
    int addMembers(EntityManager entityManager, FavoriteList list, List<FavoriteListMemberBean> members,
            boolean replace) {
        // The removed members are flushed before new ones, which may have the same addresses, are
        // persisted.
        if (replace) {
            list.getMembers().clear();
            entityManager.flush();
        }
        Set<String> known = new HashSet<>();
        // Stored addresses are already trimmed by fill, so lower-casing is enough to compare them.
        list.getMembers().forEach(member -> known.add(member.getEmailAddress().toLowerCase(Locale.ROOT)));
        int added = 0;
        for (FavoriteListMemberBean member : members) {
            if (checkMember(member).isEmpty() && known.add(member.emailAddress.trim().toLowerCase(Locale.ROOT))) {
                newMember(entityManager, list, member);
                added++;
            }
        }
        return added;
    }

    private List<FavoriteList> findListsOf(EntityManager entityManager, PollenUser user) {
        return entityManager.createQuery("from FavoriteList where owner = :owner", FavoriteList.class)
                .setParameter("owner", user)
                .getResultList();
    }

    private FavoriteListMember newMember(EntityManager entityManager, FavoriteList list, FavoriteListMemberBean bean) {
        FavoriteListMember member = new FavoriteListMember();
        member.setFavoriteList(list);
        fill(member, bean);
        list.getMembers().add(member);
        entityManager.persist(member);
        return member;
    }

    private ChildFavoriteList include(EntityManager entityManager, FavoriteList parent, FavoriteList child,
            double weight) {
        // Refused when the child is the parent or reaches it. For example, if A includes B,
        // including A in B is refused because A reaches B.
        if (includes(child, parent)) {
            throw new InvalidEntityLinkException("The list " + child.getTopiaId() + " is or includes the list "
                    + parent.getTopiaId() + ": a list cannot include itself");
        }
        // Compared by identity, which holds within one entity manager.
        if (parent.getChildren().stream().anyMatch(inclusion -> inclusion.getChild() == child)) {
            throw new InvalidEntityLinkException("The list " + parent.getTopiaId() + " already includes the list "
                    + child.getTopiaId());
        }
        ChildFavoriteList inclusion = new ChildFavoriteList();
        inclusion.setParent(parent);
        inclusion.setChild(child);
        inclusion.setWeight(weight);
        parent.getChildren().add(inclusion);
        entityManager.persist(inclusion);
        return inclusion;
    }

    /**
     * Whether the list is the other list or includes it, directly or through its child lists.
     */
    private static boolean includes(FavoriteList list, FavoriteList other) {
        // The recursion ends because include keeps the inclusions free of cycles.
        return list == other || list.getChildren().stream().anyMatch(child -> includes(child.getChild(), other));
    }

    private FavoriteListMember findMember(FavoriteList list, PollenEntityId<FavoriteListMember> memberId) {
        return list.getMembers().stream()
                .filter(member -> member.getTopiaId().equals(memberId.getId()))
                .findFirst()
                .orElseThrow(() -> new InvalidEntityLinkException("The member " + memberId
                        + " is not one of the list " + list.getTopiaId()));
    }

    private ChildFavoriteList findChildList(FavoriteList list, PollenEntityId<ChildFavoriteList> childListId) {
        return list.getChildren().stream()
                .filter(child -> child.getTopiaId().equals(childListId.getId()))
                .findFirst()
                .orElseThrow(() -> new InvalidEntityLinkException("The child list " + childListId
                        + " is not one of the list " + list.getTopiaId()));
    }

    private void checkNotMember(FavoriteList list, String emailAddress, FavoriteListMember except) {
        // except is compared by identity. Pass null to check against every member.
        if (list.getMembers().stream().anyMatch(member -> member != except
                && member.getEmailAddress().equalsIgnoreCase(emailAddress.trim()))) {
            throw new InvalidFormException(Map.of("emailAddress", "already in the list"));
        }
    }

    /**
     * The entries of the directory with an e-mail address, as members.
     */
    private static List<FavoriteListMemberBean> readDirectory(LdapImportDto directory) {
        String nameAttribute = orDefault(directory.nameAttribute, "cn");
        String emailAttribute = orDefault(directory.emailAttribute, "mail");
        try {
            LDAPURL url = new LDAPURL(directory.url.trim());
            // Only the ldaps scheme uses TLS, through the JVM's default SSL socket factory; any
            // other scheme connects in plain text.
            try (LDAPConnection connection = "ldaps".equalsIgnoreCase(url.getScheme())
                    ? new LDAPConnection(SSLSocketFactory.getDefault(), url.getHost(), url.getPort())
                    : new LDAPConnection(url.getHost(), url.getPort())) {
                if (directory.bindDn != null && !directory.bindDn.isBlank()) {
                    // Without a bind DN, the search runs unauthenticated.
                    connection.bind(directory.bindDn, directory.password);
                }
                List<FavoriteListMemberBean> members = new ArrayList<>();
                // With no base DN given, the one in the URL is used.
                String baseDn = orDefault(directory.baseDn, url.getBaseDN().toString());
                String filter = orDefault(directory.filter, "(" + emailAttribute + "=*)");
                // Only the name and address attributes are fetched. An entry without an address
                // gives null, which addMembers leaves out.
                for (SearchResultEntry entry : connection.search(baseDn, SearchScope.SUB, filter, nameAttribute,
                        emailAttribute).getSearchEntries()) {
                    FavoriteListMemberBean member = new FavoriteListMemberBean();
                    member.name = entry.getAttributeValue(nameAttribute);
                    member.emailAddress = entry.getAttributeValue(emailAttribute);
                    members.add(member);
                }
                return members;
            }
        } catch (LDAPException e) {
            throw new FavoriteListImportException("The directory could not be read: " + e.getMessage());
        }
    }

    private static String orDefault(String value, String defaultValue) {
        // A given value is trimmed; null or blank gives the default.
        return value == null || value.isBlank() ? defaultValue : value.trim();
    }

    private static Map<String, String> checkList(String name) {
        return name == null || name.isBlank() ? Map.of("name", "required") : Map.of();
    }

    private static Map<String, String> checkMember(FavoriteListMemberBean bean) {
        Map<String, String> errors = new LinkedHashMap<>();
        if (bean == null || bean.emailAddress == null
                || !PollenUserService.EMAIL_ADDRESS.matcher(bean.emailAddress.trim()).matches()) {
            errors.put("emailAddress", "not a valid e-mail address");
        } else if (!Double.isFinite(bean.weight) || bean.weight < 0) {
            errors.put("weight", "a number, not negative");
        }
        return errors;
    }

    private static boolean matches(String search, String... texts) {
        if (search == null || search.isBlank()) {
            return true;
        }
        String term = search.trim().toLowerCase(Locale.ROOT);
        // A case-insensitive substring match on any of the texts; a null text never matches.
        return Stream.of(texts).anyMatch(text -> text != null && text.toLowerCase(Locale.ROOT).contains(term));
    }

    private static String nameOf(PollenEntity child) {
        return child instanceof ChildFavoriteList inclusion ? inclusion.getChild().getName()
                : ((FavoriteListMember) child).getName();
    }

    private static void fill(FavoriteListMember member, FavoriteListMemberBean bean) {
        member.setEmailAddress(bean.emailAddress.trim());
        // A blank name falls back to the trimmed address.
        member.setName(bean.name == null || bean.name.isBlank() ? member.getEmailAddress() : bean.name.trim());
        member.setWeight(bean.weight);
    }

    private FavoriteListBean toBean(FavoriteList list) {
        FavoriteListBean bean = new FavoriteListBean();
        bean.id = list.getTopiaId();
        bean.name = list.getName();
        // Direct members and child lists only; members reached through included lists are not
        // counted.
        bean.memberCount = list.getMembers().size();
        bean.childListCount = list.getChildren().size();
        return bean;
    }

    private FavoriteListMemberBean toBean(FavoriteListMember member) {
        FavoriteListMemberBean bean = new FavoriteListMemberBean();
        bean.id = member.getTopiaId();
        bean.name = member.getName();
        bean.emailAddress = member.getEmailAddress();
        bean.weight = member.getWeight();
        return bean;
    }

    private ChildFavoriteListBean toBean(ChildFavoriteList child) {
        ChildFavoriteListBean bean = new ChildFavoriteListBean();
        bean.id = child.getTopiaId();
        bean.childListId = child.getChild().getTopiaId();
        bean.name = child.getChild().getName();
        bean.weight = child.getWeight();
        return bean;
    }

    /**
     * A list in a file of {@link #exportFavoriteLists()}: its id in the file, its name, its members
     * and its child lists, each naming the included list by its id in the file.
     */
    public static class ExportedList {

        public String id;

        public String name;

        public List<FavoriteListMemberBean> members;

        public List<ChildFavoriteListBean> childLists;
    }
}
