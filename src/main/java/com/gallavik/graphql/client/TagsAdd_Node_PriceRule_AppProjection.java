/*
 * Lets a caller choose which fields of the App attached to a price rule are fetched. Every method
 * records one scalar field name with a null value in the inherited field map and returns this
 * projection, so selections chain, as in app().id().title().handle(). None of the methods creates
 * a nested child, so this node is always a leaf of the selection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceRule_AppProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRule_AppProjection(TagsAdd_Node_PriceRuleProjection parent,
      TagsAddProjectionRoot root) {
    // "App" is the schema type name given to the base class. Unlike the PriceRule fragment,
    // nothing is pre-selected here, so a fresh node has an empty field map until a method is
    // called.
    super(parent, root, Optional.of("App"));
  }

  /**
   * Calling the same method twice puts the same key again and leaves a single entry, so a repeat
   * has no further effect.
   */
  public TagsAdd_Node_PriceRule_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * Here features is a scalar with no sub-selection, unlike the price rule's features(), which
   * builds a child projection.
   */
  public TagsAdd_Node_PriceRule_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Every method returns this App node, so a chain stays on it. To select more fields on the price
   * rule, use the parent reference held from before app() was called.
   */
  public TagsAdd_Node_PriceRule_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
