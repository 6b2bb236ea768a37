/*
 * Manages user accounts inside PollenPersistence.inTransaction, and each public method opens its
 * own transaction. Rights are checked with the checks inherited from PollenServiceSupport. Form
 * input is checked before the transaction opens: field errors go into an ordered map, and
 * checkForm turns them into one InvalidFormException. Every new address goes through
 * newEmailAddress, which refuses an address that any account already holds (case ignored) and
 * persists it; unless it is already validated, sendValidation stores a fresh token and mails a
 * link. Validating consumes that token, and only a validated address can become the default.
 */
package org.chorem.pollen.services.service;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import jakarta.persistence.EntityManager;

import org.chorem.pollen.persistence.PollenPersistence;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.PollenUserBean;
import org.chorem.pollen.services.bean.PollenUserEmailAddressBean;
import org.chorem.pollen.services.service.security.PollenAuthenticationException;
import org.chorem.pollen.services.service.security.PollenDefaultEmailAddressException;
import org.chorem.pollen.services.service.security.PollenEmailAlreadyValidatedException;
import org.chorem.pollen.services.service.security.PollenEmailNotValidatedException;
import org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;
import org.chorem.pollen.services.service.security.PollenInvalidEmailActivationTokenException;
import org.chorem.pollen.services.service.security.PollenPasswords;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The user accounts: creation, reading, edition and deletion, their e-mail addresses and their
 * passwords.
 */
public class PollenUserService extends PollenServiceSupport {

    static final Pattern EMAIL_ADDRESS = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    /**
     * Counted in Java chars by both createUser and changePassword.
     */
    private static final int PASSWORD_MIN_LENGTH = 6;

    /**
     * The sort keys that getUsers passes to sorted; any other non-blank order fails with an
     * InvalidFormException listing these keys. Names compare without regard to case.
     */
    private static final Map<String, Comparator<PollenUser>> ORDERS = Map.of(
            "name", Comparator.comparing(PollenUser::getName, String.CASE_INSENSITIVE_ORDER),
            "createDate", Comparator.comparing(PollenUser::getTopiaCreateDate));

    /**
     * Creates an account, administrator when its address is one of the setting
     * {@code pollen.administrators}, and mails the validation of its address.
     */
    public PollenEntityRef<PollenUser> createUser(String name, String emailAddress, String password) {
        // A LinkedHashMap keeps the errors in the order they are checked (name, emailAddress,
        // password), so all three are reported together.
        Map<String, String> errors = new LinkedHashMap<>();
        if (name == null || name.isBlank()) {
            errors.put("name", "required");
        }
        checkEmailAddress(emailAddress, errors);
        // A null password gives a form error rather than reaching the hash.
        if (password == null || password.length() < PASSWORD_MIN_LENGTH) {
            errors.put("password", "at least " + PASSWORD_MIN_LENGTH + " characters");
        }
        // Throws before any transaction opens, so invalid input never touches the database.
        checkForm(errors);
        // Passes validated as false, so the new address gets a token and a validation mail; the
        // returned reference carries only the new user's id.
        return PollenPersistence.inTransaction(entityManager -> new PollenEntityRef<>(
                newUser(entityManager, name, emailAddress, password, false).getTopiaId(), null));
    }

    /**
     * Creates an account with its default address, administrator when the address is one of the
     * setting {@code pollen.administrators}; the address is validated (vouched for by a sign-in
     * provider), or else mailed its validation.
     */
    PollenUser newUser(EntityManager entityManager, String name, String emailAddress, String password,
            boolean validated) {
        PollenUser user = new PollenUser();
        // Requires name, emailAddress and password to be non-null; createUser guarantees this
        // through its checks, and other callers must too.
        user.setName(name.trim());
        user.setPassword(PollenPasswords.hash(password));
        user.setAdministrator(ConfigProvider.getConfig()
                .getOptionalValues("pollen.administrators", String.class).orElse(List.of()).stream()
                .anyMatch(emailAddress.trim()::equalsIgnoreCase));
        // The user is persisted first so that the address created next points at a managed entity;
        // the default is set only once that address exists.
        entityManager.persist(user);
        user.setDefaultEmailAddress(newEmailAddress(entityManager, user, emailAddress, validated));
        return user;
    }

    public PollenUserBean getUser(PollenEntityId<PollenUser> userId) {
        return PollenPersistence.inTransaction(entityManager -> {
            // Throws TopiaNoResultException for a null or unknown id; the next line then requires
            // the caller to be this user or an administrator.
            PollenUser user = find(entityManager, PollenUser.class, userId);
            checkUserOrAdministrator(entityManager, user);
            return toBean(user);
        });
    }

    public PollenUserBean getConnectedUser() {
        // Throws PollenUnauthorizedException when the request has no session.
        return PollenPersistence.inTransaction(entityManager -> toBean(getConnectedUser(entityManager)));
    }

    /**
     * All the users whose name or an address holds the search, in the given order ({@code name}
     * when none: also {@code createDate}); for administrators.
     */
    public List<PollenUserBean> getUsers(String search, String order, boolean desc) {
        return PollenPersistence.inTransaction(entityManager -> {
            // Refuses non-administrators before any user is loaded.
            checkAdministrator(entityManager);
            // A null search becomes the empty term, and contains("") is true, so every user
            // passes. Both sides are lowercased with Locale.ROOT: a search of " Ann " becomes
            // "ann" and matches the name "Joanna".
            String term = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
            // A user is kept when its name or any of its addresses holds the term. sorted picks
            // "name" when order is null or blank and reverses for desc. Beans are built after
            // sorting.
            return sorted(entityManager.createQuery("from PollenUser", PollenUser.class).getResultList().stream()
                    .filter(user -> user.getName().toLowerCase(Locale.ROOT).contains(term)
                            || user.getEmailAddresses().stream().anyMatch(address -> address.getEmailAddress()
                                    .toLowerCase(Locale.ROOT).contains(term))), ORDERS, "name", order, desc)
                    .stream().map(this::toBean).toList();
        });
    }

    /**
     * Renames the user; an administrator also sets whether it is administrator or banned, when the
     * bean gives it.
     */
    public PollenUserBean editUser(PollenEntityId<PollenUser> userId, PollenUserBean bean) {
        // Checked before the transaction, as in createUser.
        if (bean.name == null || bean.name.isBlank()) {
            throw new InvalidFormException(Map.of("name", "required"));
        }
        return PollenPersistence.inTransaction(entityManager -> {
            PollenUser user = find(entityManager, PollenUser.class, userId);
            // The returned connected user decides below which fields may change.
            PollenUser connectedUser = checkUserOrAdministrator(entityManager, user);
            user.setName(bean.name.trim());
            // Non-administrators can only rename. For an administrator, a null flag in the bean
            // keeps the current value.
            if (connectedUser.isAdministrator()) {
                user.setAdministrator(bean.administrator == null ? user.isAdministrator() : bean.administrator);
                user.setBanned(bean.banned == null ? user.isBanned() : bean.banned);
            }
            return toBean(user);
        });
    }

    /**
     * Deletes the account with its sessions and addresses; its polls are kept without creator when
     * anonymize, else deleted.
     */
    public void deleteUser(PollenEntityId<PollenUser> userId, boolean anonymize) {
        PollenPersistence.inTransaction(entityManager -> {
            PollenUser user = find(entityManager, PollenUser.class, userId);
            checkUserOrAdministrator(entityManager, user);
            PollService pollService = new PollService();
            // Each poll of the user either loses its creator or is removed through PollService,
            // depending on anonymize.
            for (Poll poll : pollService.findPollsOf(entityManager, user)) {
                if (anonymize) {
                    poll.setCreator(null);
                } else {
                    pollService.remove(entityManager, poll);
                }
            }
            new FavoriteListService().removeListsOf(entityManager, user);
            // These bulk JPQL statements run before the user is removed, so no session token or
            // credential row still points at it.
            entityManager.createQuery("delete from PollenSessionToken where pollenUser = :user")
                    .setParameter("user", user)
                    .executeUpdate();
            entityManager.createQuery("delete from UserCredential where pollenUser = :user")
                    .setParameter("user", user)
                    .executeUpdate();
            // Resources the user owns are kept and only lose their owner.
            entityManager.createQuery("update PollenResource set owner = null where owner = :user")
                    .setParameter("user", user)
                    .executeUpdate();
            // The avatar is captured before its link is cleared, so that it can still be removed
            // afterwards.
            PollenResource avatar = user.getAvatar();
            user.setAvatar(null);
            user.setDefaultEmailAddress(null);
            // Flushing writes the cleared avatar and default-address links before the removals, so
            // the user row no longer points at rows that are about to go.
            entityManager.flush();
            if (avatar != null) {
                entityManager.remove(avatar);
            }
            entityManager.remove(user);
            return null;
        });
    }

    public void changePassword(String oldPassword, String newPassword) {
        // Only the new password's length is checked, before the transaction opens.
        if (newPassword == null || newPassword.length() < PASSWORD_MIN_LENGTH) {
            throw new InvalidFormException(Map.of("newPassword", "at least " + PASSWORD_MIN_LENGTH + " characters"));
        }
        PollenPersistence.inTransaction(entityManager -> {
            PollenUser user = getConnectedUser(entityManager);
            // A wrong old password throws before setPassword, so the stored hash is left
            // unchanged.
            if (!PollenPasswords.matches(oldPassword, user.getPassword())) {
                throw new PollenAuthenticationException("Wrong password");
            }
            user.setPassword(PollenPasswords.hash(newPassword));
            return null;
        });
    }

    /**
     * Adds an address to the user (the connected one when no id is given), and mails its
     * validation.
     */
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(PollenEntityId<PollenUser> userId,
            String emailAddress) {
        Map<String, String> errors = new LinkedHashMap<>();
        checkEmailAddress(emailAddress, errors);
        checkForm(errors);
        return PollenPersistence.inTransaction(entityManager -> {
            // A null id means the connected user; otherwise the caller must be that user or an
            // administrator.
            PollenUser user = findUser(entityManager, userId);
            // The new address starts unvalidated and is mailed its validation. An address held by
            // any account is refused by checkUnused.
            return new PollenEntityRef<>(newEmailAddress(entityManager, user, emailAddress, false).getTopiaId(), null);
        });
    }

    /**
     * Changes an address of the user: the new address must be validated again.
     */
    public PollenUserEmailAddressBean saveEmailAddress(PollenEntityId<PollenUser> userId,
            PollenEntityId<PollenUserEmailAddress> emailAddressId, String emailAddress) {
        Map<String, String> errors = new LinkedHashMap<>();
        checkEmailAddress(emailAddress, errors);
        checkForm(errors);
        return PollenPersistence.inTransaction(entityManager -> {
            PollenUserEmailAddress address = findEmailAddress(entityManager, userId, emailAddressId);
            if (!address.getEmailAddress().equalsIgnoreCase(emailAddress.trim())) {
                checkUnused(entityManager, emailAddress);
                address.setEmailAddress(emailAddress.trim());
                address.setValidated(false);
                // The new token replaces the old one, so a link mailed for the previous address no
                // longer validates anything.
                sendValidation(address);
            }
            return toBean(address);
        });
    }

    public void removeEmailAddress(PollenEntityId<PollenUser> userId,
            PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        PollenPersistence.inTransaction(entityManager -> {
            PollenUserEmailAddress address = findEmailAddress(entityManager, userId, emailAddressId);
            // Within one persistence context the default address and the found address are the
            // same instance, so an identity comparison is enough.
            if (address == address.getPollenUser().getDefaultEmailAddress()) {
                throw new PollenDefaultEmailAddressException("The default address cannot be removed");
            }
            address.getPollenUser().getEmailAddresses().remove(address);
            return null;
        });
    }

    public void setDefaultEmailAddress(PollenEntityId<PollenUser> userId,
            PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        PollenPersistence.inTransaction(entityManager -> {
            PollenUserEmailAddress address = findEmailAddress(entityManager, userId, emailAddressId);
            // Only a validated address can become the default.
            if (!address.isValidated()) {
                throw new PollenEmailNotValidatedException(address.getEmailAddress() + " is not validated");
            }
            address.getPollenUser().setDefaultEmailAddress(address);
            return null;
        });
    }

    /**
     * Validates the address of the user that the mailed token names.
     */
    public void validateEmailAddress(PollenEntityId<PollenUser> userId, String token) {
        PollenPersistence.inTransaction(entityManager -> {
            PollenUser user = find(entityManager, PollenUser.class, userId);
            // Only this user's unvalidated addresses are searched, and a null token never matches.
            // Because the token is cleared below, a second use of the same link finds nothing and
            // throws PollenInvalidEmailActivationTokenException.
            PollenUserEmailAddress address = user.getEmailAddresses().stream()
                    .filter(candidate -> !candidate.isValidated() && token != null
                            && token.equals(candidate.getValidationToken()))
                    .findFirst()
                    .orElseThrow(() -> new PollenInvalidEmailActivationTokenException("Unknown validation token"));
            address.setValidated(true);
            address.setValidationToken(null);
            return null;
        });
    }

    /**
     * Validates an address without its token; for administrators.
     */
    public void validateEmailAddress(PollenEntityId<PollenUser> userId,
            PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        PollenPersistence.inTransaction(entityManager -> {
            // The administrator check comes first; findEmailAddress still requires the address to
            // belong to the given user.
            checkAdministrator(entityManager);
            PollenUserEmailAddress address = findEmailAddress(entityManager, userId, emailAddressId);
            address.setValidated(true);
            address.setValidationToken(null);
            return null;
        });
    }

    public void resendValidation(PollenEntityId<PollenUser> userId,
            PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        PollenPersistence.inTransaction(entityManager -> {
            // sendValidation throws PollenEmailAlreadyValidatedException when the address is
            // already validated.
            sendValidation(findEmailAddress(entityManager, userId, emailAddressId));
            return null;
        });
    }

    /**
     * Mails an address not yet validated the link that validates it, with a new token.
     */
    public void sendValidation(PollenUserEmailAddress address) {
        if (address.isValidated()) {
            throw new PollenEmailAlreadyValidatedException(address.getEmailAddress() + " is already validated");
        }
        // The token is stored before the mail is built, and each call replaces the previous one,
        // so only the latest mailed link works.
        address.setValidationToken(PollenPasswords.newToken());
        MailService mailService = new MailService();
        // The link carries the user id and the token as query values, and the token is also given
        // in plain text.
        mail(address.getEmailAddress(), "Validate your e-mail address",
                "Hello " + address.getPollenUser().getName() + ",\n\nto validate " + address.getEmailAddress()
                        + ", open:\n" + mailService.link("/user/validate", "userId="
                                + address.getPollenUser().getTopiaId() + "&token=" + address.getValidationToken())
                        + "\n\nValidation token: " + address.getValidationToken() + "\n");
    }

    public void mail(String to, String subject, String text) {
        new MailService().send(to, subject, text);
    }

    public PollenUserBean toBean(PollenUser user) {
        PollenUserBean bean = new PollenUserBean();
        bean.id = user.getTopiaId();
        bean.name = user.getName();
        bean.administrator = user.isAdministrator();
        bean.banned = user.isBanned();
        // The default address can be null, as deleteUser sets it; the bean then gets null.
        bean.defaultEmailAddress = user.getDefaultEmailAddress() == null
                ? null
                : user.getDefaultEmailAddress().getEmailAddress();
        // Each address goes through the address toBean, so the bean exposes its id, value and
        // validated flag.
        bean.emailAddresses = user.getEmailAddresses().stream().map(this::toBean).toList();
        bean.gtuValidated = new GtuService().hasValidatedGtu(user);
        return bean;
    }

    public PollenUserEmailAddressBean toBean(PollenUserEmailAddress address) {
        PollenUserEmailAddressBean bean = new PollenUserEmailAddressBean();
        bean.id = address.getTopiaId();
        bean.emailAddress = address.getEmailAddress();
        bean.validated = address.isValidated();
        return bean;
    }

    /**
     * The given user, which the connected user must be or administer; the connected user when no
     * id is given.
     */
    private PollenUser findUser(EntityManager entityManager, PollenEntityId<PollenUser> userId) {
        // The connected user is returned without a further check, since it is always allowed to
        // act on itself.
        if (userId == null) {
            return getConnectedUser(entityManager);
        }
        PollenUser user = find(entityManager, PollenUser.class, userId);
        checkUserOrAdministrator(entityManager, user);
        return user;
    }

    private PollenUserEmailAddress findEmailAddress(EntityManager entityManager, PollenEntityId<PollenUser> userId,
            PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // The user check runs before the address lookup, so a refused user fails before anything
        // about the address is revealed.
        PollenUser user = findUser(entityManager, userId);
        PollenUserEmailAddress address = find(entityManager, PollenUserEmailAddress.class, emailAddressId);
        // An identity comparison, valid within one persistence context, rejects an address that
        // belongs to another account.
        if (address.getPollenUser() != user) {
            throw new InvalidEntityLinkException("The address " + emailAddressId + " is not one of the user's");
        }
        return address;
    }

    private PollenUserEmailAddress newEmailAddress(EntityManager entityManager, PollenUser user,
            String emailAddress, boolean validated) {
        // Runs before persisting, so two accounts never hold the same address, case ignored.
        checkUnused(entityManager, emailAddress);
        PollenUserEmailAddress address = new PollenUserEmailAddress();
        address.setEmailAddress(emailAddress.trim());
        address.setValidated(validated);
        address.setPollenUser(user);
        // Setting both the owning side and the user's collection lets the same transaction see the
        // new address, for example in toBean.
        user.getEmailAddresses().add(address);
        entityManager.persist(address);
        // An already validated address gets no token and no mail.
        if (!validated) {
            sendValidation(address);
        }
        return address;
    }

    private void checkUnused(EntityManager entityManager, String emailAddress) {
        Long used = entityManager
                .createQuery("select count(*) from PollenUserEmailAddress where lower(emailAddress) = lower(:address)",
                        Long.class)
                .setParameter("address", emailAddress.trim())
                .getSingleResult();
        if (used > 0) {
            throw new PollenEmailOrProviderAccountAlreadyUsedException(emailAddress + " is already used");
        }
    }

    private void checkEmailAddress(String emailAddress, Map<String, String> errors) {
        // A null address and a mismatch give the same error. Matching uses the trimmed value, so
        // surrounding spaces are accepted, and callers trim before storing.
        if (emailAddress == null || !EMAIL_ADDRESS.matcher(emailAddress.trim()).matches()) {
            errors.put("emailAddress", "not a valid e-mail address");
        }
    }
}
