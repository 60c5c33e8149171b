/*
 * Selects scalar fields of the App that created a Metaobject, reached through createdByApp() on
 * the Metaobject projection in a tagsRemove query. Each selector stores its field name with a null
 * value in the inherited field map and returns this, so calls chain. The parent's createdByApp()
 * stores this node under createdByApp, and the parent's toString appends this node's rendering
 * after that name. The field set matches the App projection under a metaobject definition, but the
 * parent type differs, so the two classes are not interchangeable.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metaobject_CreatedByAppProjection extends BaseSubProjectionNode<TagsRemove_Node_MetaobjectProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metaobject_CreatedByAppProjection(
      TagsRemove_Node_MetaobjectProjection parent, TagsRemoveProjectionRoot root) {
    // App is the GraphQL type name given to the base class. The selection starts empty, and unlike
    // the parent, no __typename is added.
    super(parent, root, Optional.of("App"));
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection apiKey() {
    // A null value marks a leaf. Calling apiKey() twice still leaves a single apiKey key.
    getFields().put("apiKey", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * pricingDetails is requested as a leaf with no sub-selection.
   */
  public TagsRemove_Node_Metaobject_CreatedByAppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByAppProjection webhookApiVersion() {
    // Returns this, so, for example, id().title().webhookApiVersion() selects exactly three
    // fields.
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
