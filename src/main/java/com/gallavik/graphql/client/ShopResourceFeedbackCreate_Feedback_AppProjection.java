/*
 * Chooses which scalar fields of the app behind a feedback entry, typed "App", the response should
 * carry. The feedback node's app() selector creates it and hands it that node as parent plus the
 * shared root. Each selector writes one field name into the inherited map with a null value and
 * returns this same node. Because of that, any number of selectors can be chained in any order,
 * and the map then holds exactly the names picked.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShopResourceFeedbackCreate_Feedback_AppProjection extends BaseSubProjectionNode<ShopResourceFeedbackCreate_FeedbackProjection, ShopResourceFeedbackCreateProjectionRoot> {
  public ShopResourceFeedbackCreate_Feedback_AppProjection(ShopResourceFeedbackCreate_FeedbackProjection parent,
      ShopResourceFeedbackCreateProjectionRoot root) {
    super(parent, root, Optional.of("App"));
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection apiKey() {
    // A null value means no nested selection; repeating a selector rewrites the same key, so the
    // field appears once however often it is called.
    getFields().put("apiKey", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * features is recorded like a plain scalar, as is pricingDetails below, so this node offers no
   * way to choose subfields beneath either of them.
   */
  public ShopResourceFeedbackCreate_Feedback_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Example: app().id().title() leaves two entries, id and title, both mapped to null, and the
   * chain still points at this node.
   */
  public ShopResourceFeedbackCreate_Feedback_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public ShopResourceFeedbackCreate_Feedback_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * The last selector still returns this node, so going back to the feedback node to pick link or
   * messages needs the inherited parent link.
   */
  public ShopResourceFeedbackCreate_Feedback_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
