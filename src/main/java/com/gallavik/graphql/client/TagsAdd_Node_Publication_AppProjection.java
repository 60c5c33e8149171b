/*
 * Chooses which App fields to fetch under a Publication projection. Each selector puts its field
 * name into the base class's fields map with a null value, which marks it as a scalar with no
 * nested block. It then returns this, so calls chain, as in app().id().title(). Selecting the same
 * field twice leaves one map entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent is the Publication projection that created this node through app(), and the root is
 * the TagsAddProjectionRoot shared by the whole tree.
 */
public class TagsAdd_Node_Publication_AppProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PublicationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Publication_AppProjection(TagsAdd_Node_PublicationProjection parent,
      TagsAddProjectionRoot root) {
    // The type name "App" tells the base class which schema type this node selects from.
    super(parent, root, Optional.of("App"));
  }

  /**
   * None of these selectors take arguments, so this node never writes to its input argument map.
   */
  public TagsAdd_Node_Publication_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public TagsAdd_Node_Publication_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * A new App field needs one more method of this same shape. Its key must match the schema field
   * name exactly, because the key is sent as written.
   */
  public TagsAdd_Node_Publication_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
