/*
 * Selects App fields for the app that created a Metaobject reached through a TagsAdd node. It
 * mirrors the App selection under metaobject definitions, but its parent is
 * TagsAdd_Node_MetaobjectProjection. Every selector writes its field name with a null value into
 * the inherited fields map and returns this, so calls chain on one instance. Names are map keys,
 * so repeats add no entries. No selector records arguments or opens a nested selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metaobject_CreatedByAppProjection extends BaseSubProjectionNode<TagsAdd_Node_MetaobjectProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metaobject_CreatedByAppProjection(TagsAdd_Node_MetaobjectProjection parent,
      TagsAddProjectionRoot root) {
    // "App" goes to the base class as the schema type name; parent and root are the caller's
    // objects.
    super(parent, root, Optional.of("App"));
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection apiKey() {
    // Null means no nested selection under apiKey.
    getFields().put("apiKey", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * features is treated as a scalar here, so it cannot take a sub-selection through this class.
   */
  public TagsAdd_Node_Metaobject_CreatedByAppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * pricingDetails and pricingDetailsSummary are separate keys, so both can be selected together.
   */
  public TagsAdd_Node_Metaobject_CreatedByAppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public TagsAdd_Node_Metaobject_CreatedByAppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * The parent stores this same object under createdByApp, so fields added here after
   * createdByApp() returned still appear when the parent renders.
   */
  public TagsAdd_Node_Metaobject_CreatedByAppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
