/*
 * Chooses which scalar fields of the App-typed node under
 * PriceRuleDiscountCodeUpdate_PriceRuleProjection are requested. Each selector writes its field
 * name into the inherited field map with a null value, which marks a leaf with no deeper
 * selection, and returns this node so calls can be chained. Repeating a selector rewrites the same
 * key, so the field still appears only once. The node is bound to the update-side PriceRule parent
 * and the shared update root, which are distinct types from the create-side ones even though the
 * field set is the same.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRule_AppProjection extends
    BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRuleProjection, PriceRuleDiscountCodeUpdateProjectionRoot> {
  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection(PriceRuleDiscountCodeUpdate_PriceRuleProjection parent, PriceRuleDiscountCodeUpdateProjectionRoot root) {
    // The literal type name App goes to the base node together with the parent and root; the only
    // state this class uses is the inherited field map.
    super(parent, root, Optional.of("App"));
  }

  /**
   * Worked example: handle().id().title() leaves three keys in the map, all mapped to null, and
   * each call returns the same node.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * id is not added automatically; it appears in the query only when this method is called.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * pricingDetails is stored with a null value and no child projection, so only the field name is
   * requested.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * To support a new App field on the update side, add a method of the same
   * put-null-then-return-this form; the create-side App node is a separate class and needs its own
   * matching method.
   */
  public PriceRuleDiscountCodeUpdate_PriceRule_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
