/*
 * Selects fields of the marketing activity returned by the update-external mutation. Two kinds of
 * method share the inherited field map. Object-valued fields such as adSpend() or app() create a
 * child projection, store it under the field name and return the child. Scalar fields such as id()
 * or title() store a null value and return this. Because object selectors hand back the child, a
 * chain like title().app().id() ends on the app node, so keep a reference to this node to go on
 * selecting activity fields. Every child receives getRoot(), so the whole tree shares the one
 * update-external root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpdateExternal_MarketingActivityProjection extends BaseSubProjectionNode<MarketingActivityUpdateExternalProjectionRoot, MarketingActivityUpdateExternalProjectionRoot> {
  public MarketingActivityUpdateExternal_MarketingActivityProjection(
      MarketingActivityUpdateExternalProjectionRoot parent,
      MarketingActivityUpdateExternalProjectionRoot rootProjection) {
    // The type name passed here is the one the base class keeps for this node; the root's
    // marketingActivity() builds this node with the update-external root as both parent and root.
    super(parent, rootProjection, Optional.of("MarketingActivity"));
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AdSpendProjection adSpend() {
    // The child is built with this node as parent and with the shared root, so it can reach both;
    // the returned child is where amount() is chosen.
    MarketingActivityUpdateExternal_MarketingActivity_AdSpendProjection projection = new MarketingActivityUpdateExternal_MarketingActivity_AdSpendProjection(this, getRoot());
    // Map.put replaces any child stored earlier under the same key, so calling adSpend() twice
    // drops the fields chosen on the first child.
    getFields().put("adSpend", projection);
    return projection;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppProjection app(
      ) {
    // Follows the same pattern as adSpend(): the app child is stored under "app" and returned so
    // app fields can be chosen on it.
    MarketingActivityUpdateExternal_MarketingActivity_AppProjection projection = new MarketingActivityUpdateExternal_MarketingActivity_AppProjection(this, getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_AppErrorsProjection appErrors() {
    // The appErrors child declares no selectors of its own, so after this call the chain continues
    // on a node with no further field methods.
    MarketingActivityUpdateExternal_MarketingActivity_AppErrorsProjection projection = new MarketingActivityUpdateExternal_MarketingActivity_AppErrorsProjection(this, getRoot());
    getFields().put("appErrors", projection);
    return projection;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_BudgetProjection budget() {
    MarketingActivityUpdateExternal_MarketingActivity_BudgetProjection projection = new MarketingActivityUpdateExternal_MarketingActivity_BudgetProjection(this, getRoot());
    getFields().put("budget", projection);
    return projection;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_HierarchyLevelProjection hierarchyLevel(
      ) {
    MarketingActivityUpdateExternal_MarketingActivity_HierarchyLevelProjection projection = new MarketingActivityUpdateExternal_MarketingActivity_HierarchyLevelProjection(this, getRoot());
    getFields().put("hierarchyLevel", projection);
    return projection;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_MarketingChannelProjection marketingChannel(
      ) {
    MarketingActivityUpdateExternal_MarketingActivity_MarketingChannelProjection projection = new MarketingActivityUpdateExternal_MarketingActivity_MarketingChannelProjection(this, getRoot());
    getFields().put("marketingChannel", projection);
    return projection;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_MarketingChannelTypeProjection marketingChannelType(
      ) {
    // This child is stored under "marketingChannelType", a key separate from "marketingChannel",
    // so selecting both keeps two independent children.
    MarketingActivityUpdateExternal_MarketingActivity_MarketingChannelTypeProjection projection = new MarketingActivityUpdateExternal_MarketingActivity_MarketingChannelTypeProjection(this, getRoot());
    getFields().put("marketingChannelType", projection);
    return projection;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection marketingEvent(
      ) {
    MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection projection = new MarketingActivityUpdateExternal_MarketingActivity_MarketingEventProjection(this, getRoot());
    getFields().put("marketingEvent", projection);
    return projection;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_StatusProjection status() {
    // Like the other object-valued selectors, status() returns the new child rather than this, so
    // chaining more activity fields needs the saved reference to this node.
    MarketingActivityUpdateExternal_MarketingActivity_StatusProjection projection = new MarketingActivityUpdateExternal_MarketingActivity_StatusProjection(this, getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_StatusBadgeTypeProjection statusBadgeType(
      ) {
    MarketingActivityUpdateExternal_MarketingActivity_StatusBadgeTypeProjection projection = new MarketingActivityUpdateExternal_MarketingActivity_StatusBadgeTypeProjection(this, getRoot());
    getFields().put("statusBadgeType", projection);
    return projection;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_StatusBadgeTypeV2Projection statusBadgeTypeV2(
      ) {
    MarketingActivityUpdateExternal_MarketingActivity_StatusBadgeTypeV2Projection projection = new MarketingActivityUpdateExternal_MarketingActivity_StatusBadgeTypeV2Projection(this, getRoot());
    getFields().put("statusBadgeTypeV2", projection);
    return projection;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_TacticProjection tactic() {
    MarketingActivityUpdateExternal_MarketingActivity_TacticProjection projection = new MarketingActivityUpdateExternal_MarketingActivity_TacticProjection(this, getRoot());
    getFields().put("tactic", projection);
    return projection;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_TargetStatusProjection targetStatus(
      ) {
    MarketingActivityUpdateExternal_MarketingActivity_TargetStatusProjection projection = new MarketingActivityUpdateExternal_MarketingActivity_TargetStatusProjection(this, getRoot());
    getFields().put("targetStatus", projection);
    return projection;
  }

  public MarketingActivityUpdateExternal_MarketingActivity_UtmParametersProjection utmParameters(
      ) {
    // This UTM projection's parent type is the update-external activity node, which ties it to
    // this mutation's tree rather than the create mutation's.
    MarketingActivityUpdateExternal_MarketingActivity_UtmParametersProjection projection = new MarketingActivityUpdateExternal_MarketingActivity_UtmParametersProjection(this, getRoot());
    getFields().put("utmParameters", projection);
    return projection;
  }

  public MarketingActivityUpdateExternal_MarketingActivityProjection activityListUrl() {
    // The scalar selectors from here on store a null value, which marks a leaf with no
    // sub-selection, and return this so they chain. For example, id().title().updatedAt() adds
    // three keys.
    getFields().put("activityListUrl", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivityProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivityProjection formData() {
    getFields().put("formData", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivityProjection id() {
    // Calling id() again only puts the same key again, leaving a single entry.
    getFields().put("id", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivityProjection inMainWorkflowVersion() {
    getFields().put("inMainWorkflowVersion", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivityProjection parentActivityId() {
    getFields().put("parentActivityId", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivityProjection parentRemoteId() {
    getFields().put("parentRemoteId", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivityProjection sourceAndMedium() {
    // sourceAndMedium is requested as a single leaf, unlike utmParameters(), which opens a child
    // node.
    getFields().put("sourceAndMedium", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivityProjection statusLabel() {
    getFields().put("statusLabel", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivityProjection statusTransitionedAt() {
    getFields().put("statusTransitionedAt", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivityProjection title() {
    getFields().put("title", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivityProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public MarketingActivityUpdateExternal_MarketingActivityProjection urlParameterValue() {
    getFields().put("urlParameterValue", null);
    return this;
  }
}
