/*
 * Holds one Hibernate SessionFactory for the process in a static field. start builds it from the
 * MicroProfile config on its first call, stop closes and clears it, and inTransaction runs caller
 * work in a transaction, calling start first. start and stop are synchronized on the class, so
 * only one build or close runs at a time, and a start after a stop builds a fresh factory.
 */
package org.chorem.pollen.persistence;

import java.util.function.Function;

import jakarta.persistence.EntityManager;

import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.persistence.entity.LoginProvider;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenSessionToken;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Report;
import org.chorem.pollen.persistence.entity.UserCredential;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.SessionFactory;
import org.hibernate.jpa.HibernatePersistenceConfiguration;
import org.hibernate.tool.schema.Action;

/**
 * The storage of the service: Hibernate ORM on the database of the setting {@code pollen.db.url},
 * whose schema is made from the entities.
 */
public final class PollenPersistence {

    /**
     * Null until start succeeds, and null again after stop.
     */
    private static SessionFactory sessionFactory;

    /**
     * Private so that no instance is made; all use goes through the static methods.
     */
    private PollenPersistence() {
    }

    /**
     * Opens the database, creating or updating its schema. The program calls it once as it starts.
     */
    public static synchronized void start() {
        // Once the factory is built, later calls do nothing, so inTransaction can call start on
        // every use. If the build throws, the field stays null and the next call tries again.
        if (sessionFactory == null) {
            Config config = ConfigProvider.getConfig();
            // The URL and user are required: Config.getValue throws NoSuchElementException when a
            // setting is absent. An unset password becomes the empty string. Action.UPDATE alters
            // the schema to match the listed entities each time the factory is built.
            sessionFactory = new HibernatePersistenceConfiguration("pollen")
                    .managedClasses(PollenUser.class, PollenUserEmailAddress.class, PollenSessionToken.class)
                    .managedClasses(LoginProvider.class, UserCredential.class)
                    .managedClasses(PollenResource.class)
                    .managedClasses(Poll.class, Question.class, Choice.class)
                    .managedClasses(Vote.class)
                    .managedClasses(Comment.class, Report.class)
                    .managedClasses(VoterList.class, VoterListMember.class)
                    .managedClasses(FavoriteList.class, FavoriteListMember.class, ChildFavoriteList.class)
                    .jdbcUrl(config.getValue("pollen.db.url", String.class))
                    .jdbcCredentials(config.getValue("pollen.db.user", String.class),
                            config.getOptionalValue("pollen.db.password", String.class).orElse(""))
                    .schemaToolingAction(Action.UPDATE)
                    .createEntityManagerFactory();
        }
    }

    public static synchronized void stop() {
        if (sessionFactory != null) {
            sessionFactory.close();
            // Clearing the field lets a later start or inTransaction build a new factory instead
            // of reusing the closed one.
            sessionFactory = null;
        }
    }

    /**
     * Runs the work in a transaction, committed when it returns and rolled back when it throws.
     */
    public static <T> T inTransaction(Function<EntityManager, T> work) {
        // Takes the class lock briefly on each call; once the factory is built this only checks
        // the field.
        start();
        // The value that work returns is passed through as the result.
        return sessionFactory.callInTransaction(work);
    }
}
