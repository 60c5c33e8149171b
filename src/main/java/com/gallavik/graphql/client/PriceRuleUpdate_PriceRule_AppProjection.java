/*
 * Selects scalar fields of the App object attached to a price rule, as a child of the PriceRule
 * projection that shares its root. Every selector stores its field name with a null value, marking
 * a leaf, and returns this node, so selections chain, as in id().title().handle(). None of the
 * selectors takes arguments or creates deeper nodes, so nothing is written to the argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRule_AppProjection extends BaseSubProjectionNode<PriceRuleUpdate_PriceRuleProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRule_AppProjection(PriceRuleUpdate_PriceRuleProjection parent,
      PriceRuleUpdateProjectionRoot root) {
    // The parent is typed as the PriceRule projection, so an App node is only built from there;
    // the type name App goes to the base class along with the parent and the shared root.
    super(parent, root, Optional.of("App"));
  }

  /**
   * Each selector writes a fixed string key, and that key is the field name that appears in the
   * built query, so it must match the App type's field name exactly.
   */
  public PriceRuleUpdate_PriceRule_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * This features is a scalar leaf on the App node, separate from the features() child selector of
   * the PriceRule projection, because each node keeps its own field map.
   */
  public PriceRuleUpdate_PriceRule_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Repeat calls only overwrite the same key with null again, so selecting id twice still yields
   * one entry.
   */
  public PriceRuleUpdate_PriceRule_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  public PriceRuleUpdate_PriceRule_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
