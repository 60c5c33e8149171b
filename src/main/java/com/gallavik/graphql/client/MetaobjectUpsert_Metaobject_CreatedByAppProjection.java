/*
 * Builds the createdByApp part of a metaobjectUpsert result selection, typed App, as one node in
 * the DGS projection tree. Each selector records a scalar field name in the map from getFields()
 * with a null value, which marks it as a leaf with no nested selection. Each selector returns
 * this, so calls chain. Because the fields live in a map, repeating a selector leaves a single
 * entry. The parent and root given at construction tie this node to its metaobject projection and
 * to the shared upsert root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpsert_Metaobject_CreatedByAppProjection extends
    BaseSubProjectionNode<MetaobjectUpsert_MetaobjectProjection, MetaobjectUpsertProjectionRoot> {
  /**
   * Takes the enclosing metaobject projection and the upsert root and hands both to the base
   * class, which stores them for this node.
   */
  public MetaobjectUpsert_Metaobject_CreatedByAppProjection(MetaobjectUpsert_MetaobjectProjection parent,
      MetaobjectUpsertProjectionRoot root) {
    // App is handed to the base class as this node's GraphQL type name.
    super(parent, root, Optional.of("App"));
  }

  /**
   * Example: apiKey().title() leaves two keys, apiKey and title, both mapped to null, and returns
   * this same node.
   */
  public MetaobjectUpsert_Metaobject_CreatedByAppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * pricingDetails is recorded like the others, as a bare name with no sub-selection beneath it.
   */
  public MetaobjectUpsert_Metaobject_CreatedByAppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public MetaobjectUpsert_Metaobject_CreatedByAppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Like every selector here, this mutates this node in place rather than building a new one, so
   * chained calls and separate calls both add to the same map.
   */
  public MetaobjectUpsert_Metaobject_CreatedByAppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
