package org.chorem.pollen.services.service;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import jakarta.persistence.EntityManager;

import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;
import org.chorem.pollen.services.service.security.PollenUnauthorizedException;

/**
 * What the services share: finding an entity by its id, the connected user and the rights checks.
 */
public abstract class PollenServiceSupport {

    /**
     * Never returns null: a null id, an id holding null or an id with no row all throw
     * TopiaNoResultException. The message then shows the id as given, possibly "null".
     */
    protected <E> E find(EntityManager entityManager, Class<E> type, PollenEntityId<?> id) {
        E entity = id == null || id.getId() == null ? null : entityManager.find(type, id.getId());
        if (entity == null) {
            throw new TopiaNoResultException("No " + type.getSimpleName() + " of id " + id);
        }
        return entity;
    }

    /**
     * The poll, when the request administers it (see {@link PollService#checkPollAdministrator(Poll)}).
     */
    protected Poll findAdministeredPoll(EntityManager entityManager, PollenEntityId<Poll> pollId) {
        Poll poll = find(entityManager, Poll.class, pollId);
        // The poll is looked up first, so an unknown id fails as not found before any rights are
        // checked.
        new PollService().checkPollAdministrator(poll);
        return poll;
    }

    /**
     * Whether the request presents the given token, compared in constant time.
     */
    protected boolean presentsToken(String token) {
        String permission = PollenSecurityContext.getPermission();
        // A request without a permission never matches, not even a null token.
        // MessageDigest.isEqual takes a time that does not depend on where the bytes first differ.
        return permission != null && token != null && MessageDigest.isEqual(permission.getBytes(StandardCharsets.UTF_8),
                token.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The connected user of the request, or null when it carries no session.
     */
    protected PollenUser findConnectedUser(EntityManager entityManager) {
        String userId = PollenSecurityContext.getConnectedUserId();
        return userId == null ? null : entityManager.find(PollenUser.class, userId);
    }

    /**
     * Never returns null. It throws when the request has no session or its user id names no user.
     */
    protected PollenUser getConnectedUser(EntityManager entityManager) {
        PollenUser user = findConnectedUser(entityManager);
        if (user == null) {
            throw new PollenUnauthorizedException("This needs a connected user");
        }
        return user;
    }

    /**
     * The connected user, when it is the given user or an administrator.
     */
    protected PollenUser checkUserOrAdministrator(EntityManager entityManager, PollenUser user) {
        PollenUser connectedUser = getConnectedUser(entityManager);
        // Administrators pass for any user. Others pass only for their own id. The user must not
        // be null.
        if (!connectedUser.isAdministrator() && !connectedUser.getTopiaId().equals(user.getTopiaId())) {
            throw new PollenInvalidPermissionException("Only the user or an administrator may do this");
        }
        return connectedUser;
    }

    protected PollenUser checkAdministrator(EntityManager entityManager) {
        PollenUser connectedUser = getConnectedUser(entityManager);
        if (!connectedUser.isAdministrator()) {
            throw new PollenInvalidPermissionException("Only an administrator may do this");
        }
        return connectedUser;
    }

    /**
     * The entities in the order that the name gives (the default order when none), reversed when desc.
     */
    protected static <E> List<E> sorted(Stream<E> entities, Map<String, Comparator<E>> orders, String defaultOrder,
            String order, boolean desc) {
        // A null or blank order falls back to the default. An unknown name gives a form error
        // listing the accepted names sorted, e.g. "one of [createDate, name]".
        Comparator<E> comparator = orders.get(order == null || order.isBlank() ? defaultOrder : order);
        if (comparator == null) {
            throw new InvalidFormException(Map.of("order", "one of " + new TreeSet<>(orders.keySet())));
        }
        return entities.sorted(desc ? comparator.reversed() : comparator).toList();
    }

    /**
     * Callers gather every field error first, so one exception reports them all together.
     */
    protected void checkForm(Map<String, String> errors) {
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
    }
}
