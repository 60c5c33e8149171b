/*
 * Selects boolean-style feature flags of the ShopFeatures object under the shop projection. Each
 * method records one field name in the inherited fields map with a null value and returns this, so
 * any mix of flags can be chained on the same node. Nothing in this class writes to the
 * input-arguments map, so every feature field is requested without arguments. Once the wanted
 * flags are chosen, parent() steps back to the shop projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The generic parameters fix the parent as the shop projection and the root as
 * TagsAddProjectionRoot, so navigation out of this node keeps those types.
 */
public class TagsAdd_Node_Shop_FeaturesProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_FeaturesProjection(TagsAdd_Node_ShopProjection parent,
      TagsAddProjectionRoot root) {
    // ShopFeatures is the schema type name handed to the base class for this node.
    super(parent, root, Optional.of("ShopFeatures"));
  }

  public TagsAdd_Node_Shop_FeaturesProjection avalaraAvatax() {
    // The null value marks a scalar leaf rather than a nested object with its own sub-selection.
    getFields().put("avalaraAvatax", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection captcha() {
    getFields().put("captcha", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection captchaExternalDomains() {
    getFields().put("captchaExternalDomains", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection deliveryProfiles() {
    // Only the fields map is touched here, which is the same for every method in this class.
    getFields().put("deliveryProfiles", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection dynamicRemarketing() {
    getFields().put("dynamicRemarketing", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection eligibleForSubscriptionMigration() {
    getFields().put("eligibleForSubscriptionMigration", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection eligibleForSubscriptions() {
    getFields().put("eligibleForSubscriptions", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection giftCards() {
    getFields().put("giftCards", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection internationalDomains() {
    getFields().put("internationalDomains", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection internationalPriceOverrides() {
    // A repeated call writes the same key with null again, so the field still appears once.
    getFields().put("internationalPriceOverrides", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection internationalPriceRules() {
    getFields().put("internationalPriceRules", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection legacySubscriptionGatewayEnabled() {
    getFields().put("legacySubscriptionGatewayEnabled", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection liveView() {
    getFields().put("liveView", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection multiLocation() {
    getFields().put("multiLocation", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection onboardingVisual() {
    getFields().put("onboardingVisual", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection reports() {
    getFields().put("reports", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection sellsSubscriptions() {
    getFields().put("sellsSubscriptions", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection shopifyPlus() {
    // Calling these methods in a different order selects the same set of fields, because each call
    // only adds a key.
    getFields().put("shopifyPlus", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection showMetrics() {
    getFields().put("showMetrics", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection storefront() {
    getFields().put("storefront", null);
    return this;
  }

  public TagsAdd_Node_Shop_FeaturesProjection usingShopifyBalance() {
    // Returns this like the others, so a chain such as captcha().giftCards().reports() builds one
    // selection on a single node.
    getFields().put("usingShopifyBalance", null);
    return this;
  }
}
