/*
 * Child projection for a shop's feature-flags object, declared with ShopFeatures as its type name
 * and the shop projection as its parent. Every selector is a scalar leaf that stores its field
 * name with a null value and returns this for chaining. It neither preselects __typename nor
 * overrides toString, so the base class decides how it renders.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_FeaturesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Shop_FeaturesProjection(TagsRemove_Node_ShopProjection parent, TagsRemoveProjectionRoot root) {
    // Only the parent, the root and the type name are passed on. Nothing is put into the field map
    // here, so an instance with no selector called has no fields.
    super(parent, root, Optional.of("ShopFeatures"));
  }

  /**
   * A null value marks a scalar with no nested selection. This pattern holds for every selector in
   * this class.
   */
  public TagsRemove_Node_Shop_FeaturesProjection avalaraAvatax() {
    getFields().put("avalaraAvatax", null);
    return this;
  }

  public TagsRemove_Node_Shop_FeaturesProjection captcha() {
    getFields().put("captcha", null);
    return this;
  }

  public TagsRemove_Node_Shop_FeaturesProjection captchaExternalDomains() {
    getFields().put("captchaExternalDomains", null);
    return this;
  }

  public TagsRemove_Node_Shop_FeaturesProjection deliveryProfiles() {
    getFields().put("deliveryProfiles", null);
    return this;
  }

  public TagsRemove_Node_Shop_FeaturesProjection dynamicRemarketing() {
    getFields().put("dynamicRemarketing", null);
    return this;
  }

  /**
   * put replaces rather than appends, so calling the same selector twice still leaves one entry.
   */
  public TagsRemove_Node_Shop_FeaturesProjection eligibleForSubscriptionMigration() {
    getFields().put("eligibleForSubscriptionMigration", null);
    return this;
  }

  public TagsRemove_Node_Shop_FeaturesProjection eligibleForSubscriptions() {
    getFields().put("eligibleForSubscriptions", null);
    return this;
  }

  public TagsRemove_Node_Shop_FeaturesProjection giftCards() {
    getFields().put("giftCards", null);
    return this;
  }

  public TagsRemove_Node_Shop_FeaturesProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public TagsRemove_Node_Shop_FeaturesProjection internationalDomains() {
    getFields().put("internationalDomains", null);
    return this;
  }

  public TagsRemove_Node_Shop_FeaturesProjection internationalPriceOverrides() {
    getFields().put("internationalPriceOverrides", null);
    return this;
  }

  public TagsRemove_Node_Shop_FeaturesProjection internationalPriceRules() {
    getFields().put("internationalPriceRules", null);
    return this;
  }

  /**
   * The field key is the string literal, not the method name. Renaming a method does not change
   * the requested field, but editing the literal does.
   */
  public TagsRemove_Node_Shop_FeaturesProjection legacySubscriptionGatewayEnabled() {
    getFields().put("legacySubscriptionGatewayEnabled", null);
    return this;
  }

  public TagsRemove_Node_Shop_FeaturesProjection liveView() {
    getFields().put("liveView", null);
    return this;
  }

  public TagsRemove_Node_Shop_FeaturesProjection multiLocation() {
    getFields().put("multiLocation", null);
    return this;
  }

  public TagsRemove_Node_Shop_FeaturesProjection onboardingVisual() {
    getFields().put("onboardingVisual", null);
    return this;
  }

  public TagsRemove_Node_Shop_FeaturesProjection reports() {
    getFields().put("reports", null);
    return this;
  }

  public TagsRemove_Node_Shop_FeaturesProjection sellsSubscriptions() {
    getFields().put("sellsSubscriptions", null);
    return this;
  }

  /**
   * Like every other selector here, this takes no arguments and records nothing in the argument
   * lists.
   */
  public TagsRemove_Node_Shop_FeaturesProjection shopifyPlus() {
    getFields().put("shopifyPlus", null);
    return this;
  }

  public TagsRemove_Node_Shop_FeaturesProjection showMetrics() {
    getFields().put("showMetrics", null);
    return this;
  }

  public TagsRemove_Node_Shop_FeaturesProjection storefront() {
    getFields().put("storefront", null);
    return this;
  }

  /**
   * The last selector also returns this, so a chain can end on any selector and the object keeps
   * every field chosen so far.
   */
  public TagsRemove_Node_Shop_FeaturesProjection usingShopifyBalance() {
    getFields().put("usingShopifyBalance", null);
    return this;
  }
}
