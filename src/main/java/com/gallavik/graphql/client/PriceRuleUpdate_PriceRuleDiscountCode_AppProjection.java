/*
 * Lists the app fields that can be selected under a discount code in the price rule update
 * response. Every method stores one field name with a null value, marking a leaf with no nested
 * selection, and returns this so the calls chain. The parent is the discount-code projection and
 * the root is the shared update root, so these selections are nested inside the discount code's
 * app field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRuleDiscountCode_AppProjection extends BaseSubProjectionNode<PriceRuleUpdate_PriceRuleDiscountCodeProjection, PriceRuleUpdateProjectionRoot> {
    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection(PriceRuleUpdate_PriceRuleDiscountCodeProjection parent,
            PriceRuleUpdateProjectionRoot root) {
        super(parent, root, Optional.of("App"));
    }

    /**
     * For example, app.apiKey().title() leaves two entries, apiKey and title, in this node's
     * fields map.
     */
    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection apiKey() {
        getFields().put("apiKey", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection appStoreAppUrl() {
        getFields().put("appStoreAppUrl", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection appStoreDeveloperUrl() {
        getFields().put("appStoreDeveloperUrl", null);
        return this;
    }

    /**
     * Repeating a selector writes the same key again, so the map never holds duplicates and each
     * field is requested once.
     */
    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection description() {
        getFields().put("description", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection developerName() {
        getFields().put("developerName", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection developerUrl() {
        getFields().put("developerUrl", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection embedded() {
        getFields().put("embedded", null);
        return this;
    }

    /**
     * features is stored like the scalars, with no nested fields requested for it here.
     */
    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection features() {
        getFields().put("features", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection id() {
        getFields().put("id", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection installUrl() {
        getFields().put("installUrl", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection isPostPurchaseAppInUse() {
        getFields().put("isPostPurchaseAppInUse", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection launchUrl() {
        getFields().put("launchUrl", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection previouslyInstalled() {
        getFields().put("previouslyInstalled", null);
        return this;
    }

    /**
     * pricingDetails and pricingDetailsSummary are separate keys; choosing one does not include
     * the other.
     */
    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection pricingDetails() {
        getFields().put("pricingDetails", null);
        return this;
    }

    /**
     * The empty parameter list spans two lines, but this method takes no arguments, like the other
     * selectors.
     */
    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection pricingDetailsSummary(
            ) {
        getFields().put("pricingDetailsSummary", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection privacyPolicyUrl() {
        getFields().put("privacyPolicyUrl", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection published() {
        getFields().put("published", null);
        return this;
    }

    /**
     * The string key, not the method name, becomes the field name in the selection, so it must
     * keep the schema's exact spelling.
     */
    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection shopifyDeveloped() {
        getFields().put("shopifyDeveloped", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection title() {
        getFields().put("title", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection uninstallMessage() {
        getFields().put("uninstallMessage", null);
        return this;
    }

    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection uninstallUrl() {
        getFields().put("uninstallUrl", null);
        return this;
    }

    /**
     * To add another app field, write a method of this same shape that puts the schema's exact
     * field name with null and returns this.
     */
    public PriceRuleUpdate_PriceRuleDiscountCode_AppProjection webhookApiVersion() {
        getFields().put("webhookApiVersion", null);
        return this;
    }
}
