package org.chorem.pollen.services.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.persistence.EntityManager;

import org.chorem.pollen.persistence.PollenPersistence;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoterListBean;
import org.chorem.pollen.services.bean.VoterListMemberBean;
import org.chorem.pollen.services.service.security.PollenPasswords;

/**
 * The voter lists of the polls restricted to invited voters: a poll's lists (which may hold child
 * lists) and their members, saved all at once or one by one, and the invitation mails that carry
 * each member's own voting token. Only the poll's administrator reads or changes them (see
 * {@link PollService#checkPollAdministrator(Poll)}).
 */
public class VoterListService extends PollenServiceSupport {

    /**
     * The orders of the poll's participants, by the name that a listing's {@code order} gives.
     */
    private static final Map<String, Comparator<VoterListMember>> ORDERS = Map.of(
            "name", Comparator.comparing(VoterListMember::getName, Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER)),
            "emailAddress", Comparator.comparing(VoterListMember::getEmailAddress, String.CASE_INSENSITIVE_ORDER),
            "weight", Comparator.comparingDouble(VoterListMember::getWeight));

    /**
     * Saves the poll's whole set of voter lists: the lists and members of the beans with an id (of
     * this poll) are updated and moved where the beans put them, those without one are added, and
     * the poll's lists and members missing from the beans are deleted.
     */
    public void saveVoters(PollenEntityId<Poll> pollId, List<VoterListBean> beans) {
        Map<String, String> errors = new LinkedHashMap<>();
        // All fields are checked before the transaction opens, and every error is reported at once
        // under paths such as voterLists[0].members[1].emailAddress.
        checkForm(checkVoterLists(beans, "voterLists", errors));
        PollenPersistence.inTransaction(entityManager -> {
            Poll poll = findAdministeredPoll(entityManager, pollId);
            List<VoterList> lists = findVoterLists(entityManager, poll);
            // The lists and members are loaded before save, so the ones that save adds are not
            // among them and cannot be deleted below.
            List<VoterListMember> members = findParticipants(entityManager, poll);
            Set<VoterList> keptLists = new HashSet<>();
            Set<VoterListMember> keptMembers = new HashSet<>();
            save(entityManager, poll, null, beans, keptLists, keptMembers);
            // The deleted members leave their list's members first, so a kept list no longer holds
            // a deleted member.
            for (VoterListMember member : members) {
                if (!keptMembers.contains(member)) {
                    member.getVoterList().getMembers().remove(member);
                    entityManager.remove(member);
                }
            }
            for (VoterList list : lists) {
                if (!keptLists.contains(list)) {
                    // remove also detaches the list from its parent's child lists.
                    remove(entityManager, list);
                }
            }
            return null;
        });
    }

    /**
     * The voter list with its members and child lists.
     */
    public VoterListBean getVoterList(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId) {
        return PollenPersistence.inTransaction(entityManager -> toBean(findAdministeredVoterList(entityManager,
                pollId, voterListId)));
    }

    /**
     * The child lists of the voter list; the poll's id in place of a list's names the poll's
     * top-level lists.
     */
    public List<VoterListBean> getChildLists(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId) {
        return PollenPersistence.inTransaction(entityManager -> {
            Poll poll = findAdministeredPoll(entityManager, pollId);
            // The poll's own id, given as the list id, stands for the poll's top level, whose
            // lists have no parent.
            List<VoterList> lists = poll.getTopiaId().equals(voterListId.getId())
                    ? findVoterLists(entityManager, poll).stream().filter(list -> list.getParent() == null).toList()
                    : findVoterList(entityManager, poll, voterListId).getChildLists();
            return lists.stream().map(this::toBean).toList();
        });
    }

    /**
     * Changes the name and weight of the voter list that the bean's id names.
     */
    public VoterListBean editVoterList(PollenEntityId<Poll> pollId, VoterListBean bean) {
        // The empty prefix reports the errors under the bare field names, such as name and weight.
        checkForm(checkVoterList(bean, "", new LinkedHashMap<>()));
        return PollenPersistence.inTransaction(entityManager -> {
            VoterList list = findAdministeredVoterList(entityManager, pollId,
                    PollenEntityId.of(VoterList.class, bean.id));
            fill(list, bean);
            return toBean(list);
        });
    }

    /**
     * Deletes the voter list with its members and child lists.
     */
    public void deleteVoterList(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId) {
        PollenPersistence.inTransaction(entityManager -> {
            remove(entityManager, findAdministeredVoterList(entityManager, pollId, voterListId));
            return null;
        });
    }

    public VoterListMemberBean addMember(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId,
            VoterListMemberBean bean) {
        checkForm(checkMember(bean, "", new LinkedHashMap<>()));
        // The member is checked before the transaction, and the list must belong to the poll that
        // the caller administers.
        return PollenPersistence.inTransaction(entityManager -> toBean(addMember(entityManager,
                findAdministeredVoterList(entityManager, pollId, voterListId), bean)));
    }

    public VoterListMemberBean getMember(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId,
            PollenEntityId<VoterListMember> memberId) {
        return PollenPersistence.inTransaction(entityManager -> toBean(findMember(entityManager,
                findAdministeredVoterList(entityManager, pollId, voterListId), memberId)));
    }

    /**
     * The members of the voter list (not those of its child lists).
     */
    public Set<VoterListMemberBean> getMembers(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId) {
        return PollenPersistence.inTransaction(entityManager -> {
            VoterList list = findAdministeredVoterList(entityManager, pollId, voterListId);
            Set<VoterListMemberBean> members = new LinkedHashSet<>();
            list.getMembers().forEach(member -> members.add(toBean(member)));
            return members;
        });
    }

    /**
     * The members of all the poll's voter lists, in the given order ({@code name} when none).
     */
    public List<VoterListMemberBean> getParticipants(PollenEntityId<Poll> pollId, String order, boolean desc) {
        return PollenPersistence.inTransaction(entityManager -> sorted(findParticipants(entityManager,
                findAdministeredPoll(entityManager, pollId)).stream(), ORDERS, "name", order, desc)
                .stream().map(this::toBean).toList());
    }

    /**
     * Changes the name, address and weight of the member that the bean's id names; a new address is
     * not invited yet.
     */
    public VoterListMemberBean editMember(PollenEntityId<Poll> pollId, VoterListMemberBean bean) {
        checkForm(checkMember(bean, "", new LinkedHashMap<>()));
        return PollenPersistence.inTransaction(entityManager -> {
            // The member is looked up by poll, not by list, so any member of the poll's lists can
            // be edited here.
            VoterListMember member = findMember(entityManager, findAdministeredPoll(entityManager, pollId),
                    PollenEntityId.of(VoterListMember.class, bean.id));
            fill(member, bean);
            return toBean(member);
        });
    }

    public void deleteMember(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId,
            PollenEntityId<VoterListMember> memberId) {
        PollenPersistence.inTransaction(entityManager -> {
            VoterList list = findAdministeredVoterList(entityManager, pollId, voterListId);
            VoterListMember member = findMember(entityManager, list, memberId);
            list.getMembers().remove(member);
            entityManager.remove(member);
            return null;
        });
    }

    /**
     * The poll's participants as a CSV file: a header line {@code name,emailAddress,weight} (the
     * columns that the favourite lists import), then one member a line.
     */
    public String exportParticipants(PollenEntityId<Poll> pollId) {
        return PollenPersistence.inTransaction(entityManager -> {
            // Lines end with CRLF, as the header line does.
            StringBuilder csv = new StringBuilder("name,emailAddress,weight\r\n");
            Poll poll = findAdministeredPoll(entityManager, pollId);
            for (VoterListMember member : findParticipants(entityManager, poll)) {
                csv.append(csvField(member.getName())).append(',').append(csvField(member.getEmailAddress()))
                        .append(',').append(member.getWeight()).append("\r\n");
            }
            return csv.toString();
        });
    }

    /**
     * Mails its invitation to each member of the voter list and of its child lists, only to those
     * not invited yet unless {@code again}; answers how many were sent.
     */
    public int sendInvitations(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId, boolean again) {
        return PollenPersistence.inTransaction(entityManager -> {
            List<VoterListMember> members = new ArrayList<>();
            collectMembers(findAdministeredVoterList(entityManager, pollId, voterListId), members);
            int sent = 0;
            for (VoterListMember member : members) {
                // Only mails actually sent are counted; members skipped for an earlier invitation
                // are not.
                if (again || !member.isInvited()) {
                    invite(member);
                    sent++;
                }
            }
            return sent;
        });
    }

    /**
     * Mails its invitation to the member, unless it was invited already and not {@code again};
     * answers whether it was sent.
     */
    public boolean sendInvitation(PollenEntityId<Poll> pollId, PollenEntityId<VoterList> voterListId,
            PollenEntityId<VoterListMember> memberId, boolean again) {
        return PollenPersistence.inTransaction(entityManager -> {
            VoterListMember member = findMember(entityManager,
                    findAdministeredVoterList(entityManager, pollId, voterListId), memberId);
            // An earlier invitation with again false sends nothing and answers false.
            if (member.isInvited() && !again) {
                return false;
            }
            invite(member);
            return true;
        });
    }

    /**
     * The voter lists of the poll, at every level, by name.
     */
    List<VoterList> findVoterLists(EntityManager entityManager, Poll poll) {
        // This query returns lists of every level, not only the top-level ones.
        return entityManager.createQuery("from VoterList where poll = :poll order by name", VoterList.class)
                .setParameter("poll", poll)
                .getResultList();
    }

    /**
     * The members of all the poll's voter lists, by address.
     */
    List<VoterListMember> findParticipants(EntityManager entityManager, Poll poll) {
        return entityManager.createQuery("from VoterListMember where voterList.poll = :poll order by emailAddress",
                VoterListMember.class)
                .setParameter("poll", poll)
                .getResultList();
    }

    /**
     * Deletes the voter list with its members and child lists.
     */
    void remove(EntityManager entityManager, VoterList list) {
        // The list leaves its parent's child lists before it is removed, so the parent no longer
        // holds it.
        if (list.getParent() != null) {
            list.getParent().getChildLists().remove(list);
        }
        entityManager.remove(list);
    }

    private VoterList findAdministeredVoterList(EntityManager entityManager, PollenEntityId<Poll> pollId,
            PollenEntityId<VoterList> voterListId) {
        return findVoterList(entityManager, findAdministeredPoll(entityManager, pollId), voterListId);
    }

    private VoterList findVoterList(EntityManager entityManager, Poll poll, PollenEntityId<VoterList> voterListId) {
        VoterList list = find(entityManager, VoterList.class, voterListId);
        if (list.getPoll() != poll) {
            throw new InvalidEntityLinkException("The voter list " + voterListId + " is not one of the poll "
                    + poll.getTopiaId());
        }
        return list;
    }

    private VoterListMember findMember(EntityManager entityManager, VoterList list,
            PollenEntityId<VoterListMember> memberId) {
        VoterListMember member = find(entityManager, VoterListMember.class, memberId);
        if (member.getVoterList() != list) {
            throw new InvalidEntityLinkException("The member " + memberId + " is not one of the voter list "
                    + list.getTopiaId());
        }
        return member;
    }

    private VoterListMember findMember(EntityManager entityManager, Poll poll,
            PollenEntityId<VoterListMember> memberId) {
        VoterListMember member = find(entityManager, VoterListMember.class, memberId);
        if (member.getVoterList().getPoll() != poll) {
            throw new InvalidEntityLinkException("The member " + memberId + " is not one of the poll "
                    + poll.getTopiaId());
        }
        return member;
    }

    /**
     * Saves the beans as the lists held by the parent (the poll's top level when null), with their
     * members and child lists, keeping track of the lists and members saved.
     */
    private void save(EntityManager entityManager, Poll poll, VoterList parent, List<VoterListBean> beans,
            Set<VoterList> keptLists, Set<VoterListMember> keptMembers) {
        for (VoterListBean bean : beans) {
            VoterList list;
            if (bean.id == null) {
                list = new VoterList();
                list.setPoll(poll);
                entityManager.persist(list);
            } else {
                // findVoterList refuses a list id of another poll. An existing list is first taken
                // out of its old parent's child lists, and is attached to the new parent below.
                list = findVoterList(entityManager, poll, PollenEntityId.of(VoterList.class, bean.id));
                if (list.getParent() != null) {
                    list.getParent().getChildLists().remove(list);
                }
            }
            // A list named twice in the beans is refused. This also refuses a list placed under
            // itself, because it would be saved twice.
            if (!keptLists.add(list)) {
                throw new InvalidFormException(Map.of("voterLists", "the list " + bean.id + " appears twice"));
            }
            fill(list, bean);
            // A null parent puts the list at the poll's top level.
            list.setParent(parent);
            if (parent != null) {
                parent.getChildLists().add(list);
            }
            for (VoterListMemberBean memberBean : bean.members) {
                VoterListMember member;
                if (memberBean.id == null) {
                    member = addMember(entityManager, list, memberBean);
                } else {
                    // The member is looked up by poll, so it may move from any list of the poll.
                    // It leaves its old list's members before joining this one.
                    member = findMember(entityManager, poll, PollenEntityId.of(VoterListMember.class, memberBean.id));
                    fill(member, memberBean);
                    member.getVoterList().getMembers().remove(member);
                    member.setVoterList(list);
                    list.getMembers().add(member);
                }
                keptMembers.add(member);
            }
            // Child lists are saved after their parent is filled and attached, so a child's parent
            // is always set first.
            save(entityManager, poll, list, bean.childLists, keptLists, keptMembers);
        }
    }

    private VoterListMember addMember(EntityManager entityManager, VoterList list, VoterListMemberBean bean) {
        VoterListMember member = new VoterListMember();
        member.setVoterList(list);
        // Each member gets its own voting token when it is created; fill never changes it, so
        // later edits keep it.
        member.setToken(PollenPasswords.newToken());
        fill(member, bean);
        list.getMembers().add(member);
        entityManager.persist(member);
        return member;
    }

    /**
     * Gathers the members of the list and of its child lists, at every depth.
     */
    private void collectMembers(VoterList list, List<VoterListMember> members) {
        members.addAll(list.getMembers());
        list.getChildLists().forEach(child -> collectMembers(child, members));
    }

    /**
     * Mails the member its invitation, with the link to vote with its token, and notes its date.
     */
    private void invite(VoterListMember member) {
        Poll poll = member.getVoterList().getPoll();
        MailService mailService = new MailService();
        // The link and the mail both carry the member's token, which findInvitedMember in
        // VoteService matches to let the member vote.
        mailService.send(member.getEmailAddress(), "Invitation to vote: " + poll.getTitle(),
                "Hello" + (member.getName() == null ? "" : " " + member.getName()) + ",\n\nyou are invited to vote"
                        + " on the poll \"" + poll.getTitle() + "\". To vote, open:\n"
                        + mailService.link("/poll/" + poll.getTopiaId() + "/vote", "token=" + member.getToken())
                        + "\n\nYour voting token: " + member.getToken() + "\n");
        member.setInvitationDate(new Date());
    }

    private void fill(VoterList list, VoterListBean bean) {
        // The name was checked as present and not blank before this call, so trim never sees null.
        list.setName(bean.name.trim());
        list.setWeight(bean.weight);
    }

    private void fill(VoterListMember member, VoterListMemberBean bean) {
        String emailAddress = bean.emailAddress.trim();
        // The trimmed address is compared, so a change in whitespace alone keeps the invitation
        // date. A new address clears it.
        if (!emailAddress.equals(member.getEmailAddress())) {
            member.setInvitationDate(null);
        }
        // A blank name is stored as null, which the name order places last.
        member.setName(bean.name == null || bean.name.isBlank() ? null : bean.name.trim());
        member.setEmailAddress(emailAddress);
        member.setWeight(bean.weight);
    }

    /**
     * The invalid fields of the lists, their members' and their child lists'.
     */
    private Map<String, String> checkVoterLists(List<VoterListBean> beans, String prefix, Map<String, String> errors) {
        if (beans == null) {
            errors.put(prefix, "required");
            return errors;
        }
        for (int index = 0; index < beans.size(); index++) {
            VoterListBean bean = beans.get(index);
            String listPrefix = prefix + "[" + index + "].";
            checkVoterList(bean, listPrefix, errors);
            // checkVoterList has already reported a null bean's name, so nothing else of that bean
            // is checked.
            if (bean == null) {
                continue;
            }
            if (bean.members == null) {
                errors.put(listPrefix + "members", "required");
            } else {
                for (int memberIndex = 0; memberIndex < bean.members.size(); memberIndex++) {
                    checkMember(bean.members.get(memberIndex), listPrefix + "members[" + memberIndex + "].", errors);
                }
            }
            // A null childLists is reported as required under the list's childLists path.
            checkVoterLists(bean.childLists, listPrefix + "childLists", errors);
        }
        return errors;
    }

    private Map<String, String> checkVoterList(VoterListBean bean, String prefix, Map<String, String> errors) {
        if (bean == null || bean.name == null || bean.name.isBlank()) {
            errors.put(prefix + "name", "required");
        }
        if (bean != null && bean.weight < 0) {
            errors.put(prefix + "weight", "not negative");
        }
        return errors;
    }

    /**
     * The invalid fields of a member: its address is required, but may be invalid (see
     * {@link PollService#getInvalidEmails(PollenEntityId)}).
     */
    private Map<String, String> checkMember(VoterListMemberBean bean, String prefix, Map<String, String> errors) {
        // A null bean is reported under its emailAddress field; a weight below 0 is refused.
        if (bean == null || bean.emailAddress == null || bean.emailAddress.isBlank()) {
            errors.put(prefix + "emailAddress", "required");
        }
        if (bean != null && bean.weight < 0) {
            errors.put(prefix + "weight", "not negative");
        }
        return errors;
    }

    /**
     * An empty field stands for a null value.
     */
    private static String csvField(String value) {
        if (value == null) {
            return "";
        }
        // A value holding a quote, comma, CR or LF is quoted with its quotes doubled. For example,
        // a, "b" becomes "a, ""b""". The (?s) flag lets the pattern match across line breaks.
        return value.matches("(?s).*[\",\r\n].*") ? "\"" + value.replace("\"", "\"\"") + "\"" : value;
    }

    public VoterListBean toBean(VoterList list) {
        VoterListBean bean = new VoterListBean();
        bean.id = list.getTopiaId();
        bean.name = list.getName();
        bean.weight = list.getWeight();
        bean.parentId = list.getParent() == null ? null : list.getParent().getTopiaId();
        bean.members = list.getMembers().stream().map(this::toBean).toList();
        bean.childLists = list.getChildLists().stream().map(this::toBean).toList();
        return bean;
    }

    public VoterListMemberBean toBean(VoterListMember member) {
        VoterListMemberBean bean = new VoterListMemberBean();
        bean.id = member.getTopiaId();
        bean.voterListId = member.getVoterList().getTopiaId();
        bean.name = member.getName();
        bean.emailAddress = member.getEmailAddress();
        bean.weight = member.getWeight();
        bean.invited = member.isInvited();
        bean.invitationDate = member.getInvitationDate();
        return bean;
    }
}
