/*
 * Selection node for the app object attached to an abandonment. Every method is a scalar selector
 * that puts the field name with a null value into this node's field map and returns this, so
 * fields are chosen by chaining calls. Nothing here creates children or queues arguments, so the
 * node's contents are exactly the set of names called.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection extends
    BaseSubProjectionNode<AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection, AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot> {
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection(
      AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection parent,
      AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot root) {
    // The parent is the abandonment node whose app method created this one. The root is the tree
    // root shared by all nodes.
    super(parent, root, Optional.of("App"));
  }

  /**
   * Returning this rather than a new object means chained calls all fill the same map.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection appStoreDeveloperUrl(
      ) {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * features is selected as a plain leaf, with no nested node and no arguments.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Writes id into this node's own map, independent of id keys on sibling or parent nodes.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection isPostPurchaseAppInUse(
      ) {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection previouslyInstalled(
      ) {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * pricingDetails and pricingDetailsSummary are distinct keys, so selecting one does not select
   * the other.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection pricingDetailsSummary(
      ) {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  /**
   * Like every selector here, this one only adds a key and returns this. The order in which
   * selectors are called makes no difference to which fields end up in the map.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Repeated calls to any selector, this one included, leave the map unchanged, because the same
   * key is put again with null.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
