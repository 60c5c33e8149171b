/*
 * Builds the selection set for an App object reached from a metaobject definition inside a TagsAdd
 * query, one leaf field at a time. Each selector records a field name in the map inherited from
 * BaseSubProjectionNode with a null value, meaning the field has no nested selection. It then
 * returns the same instance so calls can be chained. The parent definition projection and the
 * shared TagsAddProjectionRoot are fixed at construction, and nothing here changes them.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Holds no state of its own; everything selected lives in the base class's fields map.
 */
public class TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection extends BaseSubProjectionNode<TagsAdd_Node_MetaobjectDefinitionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection(TagsAdd_Node_MetaobjectDefinitionProjection parent,
      TagsAddProjectionRoot root) {
    // Passes "App" to the base class as this node's schema type name, along with the parent and
    // root that the caller supplies.
    super(parent, root, Optional.of("App"));
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection apiKey() {
    // The null value marks apiKey as a scalar leaf; because the fields map is keyed by name,
    // calling apiKey() twice still leaves a single entry.
    getFields().put("apiKey", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * features is selected like any other leaf here, with no sub-selection or arguments attached.
   */
  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * Like the other selectors, pricingDetails takes no arguments, so nothing is added to the
   * input-argument map.
   */
  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Returns this rather than the parent, so a chain such as id().title().webhookApiVersion()
   * records three fields on this same node.
   */
  public TagsAdd_Node_MetaobjectDefinition_CreatedByAppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
