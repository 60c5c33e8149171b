/*
 * Selects scalar fields of the app that created a metaobject returned by the update mutation.
 * Every method has the same shape: it puts the field name into the inherited fields map with a
 * null child, meaning a leaf with no sub-selection, and returns this so calls chain. No method
 * takes arguments or opens a child node. Calling one twice leaves a single entry, because the map
 * key is the field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpdate_Metaobject_CreatedByAppProjection extends BaseSubProjectionNode<MetaobjectUpdate_MetaobjectProjection, MetaobjectUpdateProjectionRoot> {
  public MetaobjectUpdate_Metaobject_CreatedByAppProjection(
      MetaobjectUpdate_MetaobjectProjection parent, MetaobjectUpdateProjectionRoot root) {
    // The node is tagged with the schema type App. Its parent is the metaobject projection whose
    // createdByApp() built it, and its root is that projection's root.
    super(parent, root, Optional.of("App"));
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection apiKey(
      ) {
    // Example: createdByApp().apiKey().title() leaves two entries, apiKey and title, each mapped
    // to null, in this node's fields map, while the parent holds this node under createdByApp.
    getFields().put("apiKey", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection appStoreAppUrl(
      ) {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection appStoreDeveloperUrl(
      ) {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection developerName(
      ) {
    getFields().put("developerName", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection developerUrl(
      ) {
    getFields().put("developerUrl", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection embedded(
      ) {
    getFields().put("embedded", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection features(
      ) {
    getFields().put("features", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection handle(
      ) {
    // handle and id here belong to the app node. The same names on the metaobject projection fill
    // that node's own map, so they do not clash.
    getFields().put("handle", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection installUrl(
      ) {
    getFields().put("installUrl", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection isPostPurchaseAppInUse(
      ) {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection launchUrl(
      ) {
    getFields().put("launchUrl", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection previouslyInstalled(
      ) {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection pricingDetails(
      ) {
    getFields().put("pricingDetails", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection pricingDetailsSummary(
      ) {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection privacyPolicyUrl(
      ) {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection published(
      ) {
    getFields().put("published", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection shopifyDeveloped(
      ) {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection uninstallMessage(
      ) {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection uninstallUrl(
      ) {
    getFields().put("uninstallUrl", null);
    return this;
  }

  public MetaobjectUpdate_Metaobject_CreatedByAppProjection webhookApiVersion(
      ) {
    // Like every selector here, this returns this node rather than the parent. To select more on
    // the metaobject, the caller keeps a reference to the parent projection.
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
