/*
 * Makes the Spring ApplicationContext reachable through static methods, so code that Spring does
 * not manage can fetch beans. Spring initialises this service and the context is then copied into
 * a static field. Until that happens getInstance returns null, so the static lookups work only
 * after the container has created this bean.
 */
package de.lorberex.pvlight.share.service;

import de.lorberex.pvlight.share.annotations.Aktion;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.NoUniqueBeanDefinitionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service
public class SingeltonApplicationContextLocator {

    /**
     * Shared by all static methods; each initialisation of this bean writes it again, so a second
     * context creating the bean replaces the first.
     */
    private static ApplicationContext instance;

    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Runs after injection, so applicationContext is already set when it is copied into the static
     * field.
     */
    @PostConstruct
    private void init() {
        instance = applicationContext;
    }

    public static ApplicationContext getInstance() {
        return instance;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBean(Class<T> requiredType) {
        try {
            return getInstance().getBean(requiredType);
        } catch (NoUniqueBeanDefinitionException e) {
            Aktion afAktion =  requiredType.getAnnotation(Aktion.class);
            if (afAktion != null && !StringUtils.isBlank(afAktion.value())) {
                return (T) getInstance().getBean(afAktion.value());
            }
            throw e;
        }
    }

    /**
     * args are passed to getBean as explicit creation arguments, which Spring uses only when it
     * creates a new instance, as with the prototype-scoped annotated beans; the cast to T is
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getBean(String beanName, Object... args) {
        return (T) getInstance().getBean(beanName, args);
    }

}
