/*
 * Builds the selection set for the App object nested under an app installation in a tagsAdd query,
 * as a child of the installation projection that shares the query root. Each selector records its
 * field name as a key in the inherited field map with a null value, which marks it as a leaf with
 * no nested selection, and returns this so calls can chain. Calling the same selector twice only
 * rewrites the same key, so a field is recorded once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AppInstallation_AppProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppInstallationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppInstallation_AppProjection(
      TagsAdd_Node_AppInstallationProjection parent, TagsAddProjectionRoot root) {
    // Passes the parent and root to the base node and names App as the schema type this selection
    // applies to.
    super(parent, root, Optional.of("App"));
  }

  /**
   * Every selector below follows this pattern: the field map is the only state it changes, and the
   * order of calls does not change which fields end up selected.
   */
  public TagsAdd_Node_AppInstallation_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * Requested as a plain leaf: no sub-projection object is created for this field, unlike the
   * child projections built by other nodes.
   */
  public TagsAdd_Node_AppInstallation_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Since each selector returns this, a chain such as apiKey().title().webhookApiVersion() leaves
   * three keys in the field map, each mapped to null.
   */
  public TagsAdd_Node_AppInstallation_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
