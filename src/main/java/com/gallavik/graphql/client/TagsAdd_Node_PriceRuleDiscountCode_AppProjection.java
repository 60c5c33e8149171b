/*
 * Selects scalar fields of the App object under a PriceRuleDiscountCode node projection. Every
 * selector puts its field name into the inherited field map with a null value, meaning a leaf with
 * no sub-selection. Each returns this so calls chain, for example app.id().title().handle().
 * Because the map is keyed by name, repeating a selector leaves a single entry. No selector here
 * takes arguments or builds a child projection, so this class never touches the input-argument map
 * or the fragments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceRuleDiscountCode_AppProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceRuleDiscountCodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection(
      TagsAdd_Node_PriceRuleDiscountCodeProjection parent, TagsAddProjectionRoot root) {
    // "App" is passed to the base node as the type name. The parent is the discount code
    // projection and the root is the shared TagsAdd root.
    super(parent, root, Optional.of("App"));
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  /**
   * Records only the name. No value, argument or nested selection is attached.
   */
  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * pricingDetails and pricingDetailsSummary are separate keys, so selecting one does not select
   * the other.
   */
  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Follows the same put-with-null rule as every other selector. Any further field added to this
   * class would use the same pattern and return this.
   */
  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
