/*
 * Chooses which ShopFeatures fields the shop's features selection returns in the delete-collection
 * query. Each method records one field name in the base class's field map with a null value, which
 * marks the field as a leaf with no nested selection, and returns this so any number of selectors
 * can be chained. None of the selectors here take arguments, so this class never touches the
 * input-argument map. The field map is keyed by name, so calling the same selector more than once
 * still leaves one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_FeaturesProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_FeaturesProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        // "ShopFeatures" is the schema type name given to the base class. The parent and root
        // passed in let this node sit beneath the shop projection in the tree the root renders.
        super(parent, root, Optional.of("ShopFeatures"));
    }

    /**
     * Every selector in this class follows this same shape: one put with a null value, then return
     * this. A new field is added by copying it with the new name.
     */
    public CollectionDelete_Shop_FeaturesProjection avalaraAvatax() {
        getFields().put("avalaraAvatax", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection captcha() {
        getFields().put("captcha", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection captchaExternalDomains() {
        getFields().put("captchaExternalDomains", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection deliveryProfiles() {
        getFields().put("deliveryProfiles", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection dynamicRemarketing() {
        getFields().put("dynamicRemarketing", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection eligibleForSubscriptionMigration() {
        getFields().put("eligibleForSubscriptionMigration", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection eligibleForSubscriptions() {
        getFields().put("eligibleForSubscriptions", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection giftCards() {
        getFields().put("giftCards", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection harmonizedSystemCode() {
        getFields().put("harmonizedSystemCode", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection internationalDomains() {
        getFields().put("internationalDomains", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection internationalPriceOverrides() {
        getFields().put("internationalPriceOverrides", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection internationalPriceRules() {
        getFields().put("internationalPriceRules", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection legacySubscriptionGatewayEnabled() {
        getFields().put("legacySubscriptionGatewayEnabled", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection liveView() {
        getFields().put("liveView", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection multiLocation() {
        getFields().put("multiLocation", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection onboardingVisual() {
        getFields().put("onboardingVisual", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection reports() {
        getFields().put("reports", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection sellsSubscriptions() {
        getFields().put("sellsSubscriptions", null);
        return this;
    }

    /**
     * Selects a single leaf field like the rest of the selectors. It does not depend on any
     * earlier call.
     */
    public CollectionDelete_Shop_FeaturesProjection shopifyPlus() {
        getFields().put("shopifyPlus", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection showMetrics() {
        getFields().put("showMetrics", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection storefront() {
        getFields().put("storefront", null);
        return this;
    }

    public CollectionDelete_Shop_FeaturesProjection usingShopifyBalance() {
        getFields().put("usingShopifyBalance", null);
        return this;
    }
}
