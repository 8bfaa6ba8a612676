/*
 * Marker annotation allowed only on types; through its meta-annotations an annotated class becomes
 * a Spring service bean in prototype scope, so every container lookup returns a fresh instance
 * rather than a shared singleton.
 */
package de.lorberex.pvlight.share.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service
@Documented
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Anwendungsfall {

}
