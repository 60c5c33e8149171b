/*
 * Selects scalar fields of the App object reached through a metaobject definition's createdByApp
 * link in a tagsRemove query. Each selector records one field name in the inherited field map with
 * a null value and returns this, so calls chain. A null value means the field has no nested
 * selection. A parent MetaobjectDefinition projection creates this node, and the shared
 * TagsRemoveProjectionRoot ties the whole selection tree together. No arguments are ever stored,
 * so the selection depends only on which methods are called, not on how often or in what order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The generic parameters fix the parent and root types this node is bound to, so it can hang only
 * under a MetaobjectDefinition projection of the same tagsRemove tree.
 */
public class TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection extends BaseSubProjectionNode<TagsRemove_Node_MetaobjectDefinitionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection(
      TagsRemove_Node_MetaobjectDefinitionProjection parent, TagsRemoveProjectionRoot root) {
    // The GraphQL type name App is handed to the base class along with the parent and root.
    // Nothing else is set up, so a fresh node selects no fields, not even __typename.
    super(parent, root, Optional.of("App"));
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection apiKey() {
    // A null value marks a leaf field. Putting the same key again overwrites the entry rather than
    // adding one, so repeating a call still selects the field only once.
    getFields().put("apiKey", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * pricingDetails is selected as a plain scalar key here, with no child projection beneath it.
   */
  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Like every selector in this class, it returns this. A chain such as
   * apiKey().title().webhookApiVersion() therefore leaves exactly three keys in the field map.
   */
  public TagsRemove_Node_MetaobjectDefinition_CreatedByAppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
