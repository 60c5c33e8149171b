/*
 * Selects the title and url fields of a price rule's PriceRuleShareableUrl object. The constructor
 * binds that type name, the parent price-rule projection and the shared root. Each selector adds
 * one key with a null value and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PriceRuleActivate_PriceRule_ShareableUrlsProjection extends BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
    public PriceRuleActivate_PriceRule_ShareableUrlsProjection(PriceRuleActivate_PriceRuleProjection parent,
            PriceRuleActivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleShareableUrl"));
    }

    public PriceRuleActivate_PriceRule_ShareableUrlsProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * Calling url twice still leaves one url key in the map.
     */
    public PriceRuleActivate_PriceRule_ShareableUrlsProjection url() {
        getFields().put("url", null);
        return this;
    }
}
