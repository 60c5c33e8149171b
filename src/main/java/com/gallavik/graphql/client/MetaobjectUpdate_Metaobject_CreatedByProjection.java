/*
 * Builds the selection for the app that created a metaobject returned by the update mutation, as a
 * leaf node under the metaobject projection. Each selector method adds one scalar field name to
 * the inherited fields map with a null value and returns this, so calls chain; for example
 * .id().title() selects id and title on this node. Nothing here adds arguments or deeper nodes.
 * The parent and root given to the constructor tie this node into the tree the root belongs to.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpdate_Metaobject_CreatedByProjection extends
    BaseSubProjectionNode<MetaobjectUpdate_MetaobjectProjection, MetaobjectUpdateProjectionRoot> {
  public MetaobjectUpdate_Metaobject_CreatedByProjection(
      MetaobjectUpdate_MetaobjectProjection parent, MetaobjectUpdateProjectionRoot root) {
    // The parent and root must come from the same update query tree. "App" is handed to the base
    // class as the schema type name of this selection.
    super(parent, root, Optional.of("App"));
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection apiKey() {
    // A null value marks a scalar with no sub-selection, unlike the child projection objects the
    // parent stores as values. Putting the same key again leaves one entry, so repeated calls
    // still select the field once.
    getFields().put("apiKey", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection description() {
    getFields().put("description", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection features() {
    getFields().put("features", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Every selector writes to this node's own fields map, so id() here is separate from id() on
   * sibling projections such as the definition or staff member nodes.
   */
  public MetaobjectUpdate_Metaobject_CreatedByProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection published() {
    getFields().put("published", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection title() {
    getFields().put("title", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Like the others, it returns this rather than the parent, so a chain that ends here still
   * leaves the caller holding this node.
   */
  public MetaobjectUpdate_Metaobject_CreatedByProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
