/*
 * Selects scalar fields of the app attached to a created discount code. Every method writes its
 * field name as a key with a null value into the inherited field map and returns this, so calls
 * chain. For example, app().id().title() selects id and title under app. The string key, not the
 * method name, is what reaches the query. A repeated call overwrites the same key, so each field
 * appears once. The parent is the discount-code node and the root is the mutation root, both
 * passed in from app().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeCreate_PriceRuleDiscountCodeProjection, PriceRuleDiscountCodeCreateProjectionRoot> {
  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection(
      PriceRuleDiscountCodeCreate_PriceRuleDiscountCodeProjection parent,
      PriceRuleDiscountCodeCreateProjectionRoot root) {
    // The App type name goes to the base class together with the parent and root; nothing else is
    // stored here.
    super(parent, root, Optional.of("App"));
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  /**
   * Takes no arguments despite the line break, so it adds only the field entry and no input
   * arguments.
   */
  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection isPostPurchaseAppInUse(
      ) {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * pricingDetails and pricingDetailsSummary are separate keys; selecting one does not select the
   * other.
   */
  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Adding a field here means adding a method with the same put-then-return-this shape, with the
   * key spelled exactly as the schema field.
   */
  public PriceRuleDiscountCodeCreate_PriceRuleDiscountCode_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
