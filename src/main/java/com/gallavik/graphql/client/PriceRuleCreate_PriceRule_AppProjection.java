/*
 * Selects scalar fields of the app linked to a PriceRule, as a child node whose parent is the
 * PriceRule projection and whose root is the shared PriceRuleCreateProjectionRoot. Every method
 * stores its field name with a null value in getFields() and returns this, so any number of them
 * can be chained. For example, id().title().handle() leaves three leaf keys on this node. Nothing
 * here writes input arguments or creates further children, so this node is always a leaf level of
 * the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleCreate_PriceRule_AppProjection extends BaseSubProjectionNode<PriceRuleCreate_PriceRuleProjection, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_PriceRule_AppProjection(PriceRuleCreate_PriceRuleProjection parent,
      PriceRuleCreateProjectionRoot root) {
    super(parent, root, Optional.of("App"));
  }

  /**
   * Each selector only adds its own key, so the order of calls does not change which fields are
   * recorded.
   */
  public PriceRuleCreate_PriceRule_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * A leaf on the app node, kept apart from the features child projection on the PriceRule node
   * because each node has its own field map.
   */
  public PriceRuleCreate_PriceRule_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Uses the same key name as id on the PriceRule node, but it lives in this node's map, so the
   * two selections do not clash.
   */
  public PriceRuleCreate_PriceRule_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * pricingDetails and pricingDetailsSummary are separate keys, so selecting one does not select
   * the other.
   */
  public PriceRuleCreate_PriceRule_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public PriceRuleCreate_PriceRule_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * The last selector, which works like the rest: the key maps to null and chaining continues on
   * this app node.
   */
  public PriceRuleCreate_PriceRule_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
