/*
 * Selects fields of the marketing activity returned when an external marketing activity is
 * created. Two kinds of method share the inherited field map: the object-valued ones each build a
 * child projection with this node as parent and the operation root as root, store it under the
 * field name and return the child, while the scalar ones store a null and return this. A call
 * chain therefore moves down into a child on an object field and stays on this node on a scalar
 * one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityCreateExternal_MarketingActivityProjection extends BaseSubProjectionNode<MarketingActivityCreateExternalProjectionRoot, MarketingActivityCreateExternalProjectionRoot> {
  public MarketingActivityCreateExternal_MarketingActivityProjection(
      MarketingActivityCreateExternalProjectionRoot parent,
      MarketingActivityCreateExternalProjectionRoot root) {
    super(parent, root, Optional.of("MarketingActivity"));
  }

  public MarketingActivityCreateExternal_MarketingActivity_AdSpendProjection adSpend() {
    // The cast restores the concrete root type from the base getter; it holds because the
    // constructor accepts only that type as root.
    MarketingActivityCreateExternal_MarketingActivity_AdSpendProjection projection = new MarketingActivityCreateExternal_MarketingActivity_AdSpendProjection(this, (MarketingActivityCreateExternalProjectionRoot) getRoot());
    // Map.put replaces an earlier entry, so calling adSpend() twice keeps only the newer child and
    // loses fields selected on the first.
    getFields().put("adSpend", projection);
    return projection;
  }

  public MarketingActivityCreateExternal_MarketingActivity_AppProjection app() {
    MarketingActivityCreateExternal_MarketingActivity_AppProjection projection = new MarketingActivityCreateExternal_MarketingActivity_AppProjection(this, (MarketingActivityCreateExternalProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public MarketingActivityCreateExternal_MarketingActivity_AppErrorsProjection appErrors() {
    // appErrors is handled as a nested object, so its subfields are chosen on the returned child,
    // not on this node.
    MarketingActivityCreateExternal_MarketingActivity_AppErrorsProjection projection = new MarketingActivityCreateExternal_MarketingActivity_AppErrorsProjection(this, (MarketingActivityCreateExternalProjectionRoot) getRoot());
    getFields().put("appErrors", projection);
    return projection;
  }

  public MarketingActivityCreateExternal_MarketingActivity_BudgetProjection budget() {
    MarketingActivityCreateExternal_MarketingActivity_BudgetProjection projection = new MarketingActivityCreateExternal_MarketingActivity_BudgetProjection(this, (MarketingActivityCreateExternalProjectionRoot) getRoot());
    getFields().put("budget", projection);
    return projection;
  }

  public MarketingActivityCreateExternal_MarketingActivity_HierarchyLevelProjection hierarchyLevel() {
    // Even a field like hierarchyLevel gets its own child node rather than a null leaf, so the
    // call returns the child and any further selector for this activity must be called on a saved
    // reference to this node.
    MarketingActivityCreateExternal_MarketingActivity_HierarchyLevelProjection projection = new MarketingActivityCreateExternal_MarketingActivity_HierarchyLevelProjection(this, (MarketingActivityCreateExternalProjectionRoot) getRoot());
    getFields().put("hierarchyLevel", projection);
    return projection;
  }

  public MarketingActivityCreateExternal_MarketingActivity_MarketingChannelProjection marketingChannel(
      ) {
    // The method takes no arguments despite the split parameter list, and no input arguments are
    // recorded for this field.
    MarketingActivityCreateExternal_MarketingActivity_MarketingChannelProjection projection = new MarketingActivityCreateExternal_MarketingActivity_MarketingChannelProjection(this, (MarketingActivityCreateExternalProjectionRoot) getRoot());
    getFields().put("marketingChannel", projection);
    return projection;
  }

  public MarketingActivityCreateExternal_MarketingActivity_MarketingChannelTypeProjection marketingChannelType(
      ) {
    MarketingActivityCreateExternal_MarketingActivity_MarketingChannelTypeProjection projection = new MarketingActivityCreateExternal_MarketingActivity_MarketingChannelTypeProjection(this, (MarketingActivityCreateExternalProjectionRoot) getRoot());
    getFields().put("marketingChannelType", projection);
    return projection;
  }

  public MarketingActivityCreateExternal_MarketingActivity_MarketingEventProjection marketingEvent(
      ) {
    MarketingActivityCreateExternal_MarketingActivity_MarketingEventProjection projection = new MarketingActivityCreateExternal_MarketingActivity_MarketingEventProjection(this, (MarketingActivityCreateExternalProjectionRoot) getRoot());
    getFields().put("marketingEvent", projection);
    return projection;
  }

  public MarketingActivityCreateExternal_MarketingActivity_StatusProjection status() {
    // status and targetStatus are stored under separate keys, so selecting both keeps two
    // independent children.
    MarketingActivityCreateExternal_MarketingActivity_StatusProjection projection = new MarketingActivityCreateExternal_MarketingActivity_StatusProjection(this, (MarketingActivityCreateExternalProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public MarketingActivityCreateExternal_MarketingActivity_StatusBadgeTypeProjection statusBadgeType(
      ) {
    MarketingActivityCreateExternal_MarketingActivity_StatusBadgeTypeProjection projection = new MarketingActivityCreateExternal_MarketingActivity_StatusBadgeTypeProjection(this, (MarketingActivityCreateExternalProjectionRoot) getRoot());
    getFields().put("statusBadgeType", projection);
    return projection;
  }

  public MarketingActivityCreateExternal_MarketingActivity_StatusBadgeTypeV2Projection statusBadgeTypeV2(
      ) {
    // statusBadgeTypeV2 and statusBadgeType are distinct map keys; picking one does not select the
    // other.
    MarketingActivityCreateExternal_MarketingActivity_StatusBadgeTypeV2Projection projection = new MarketingActivityCreateExternal_MarketingActivity_StatusBadgeTypeV2Projection(this, (MarketingActivityCreateExternalProjectionRoot) getRoot());
    getFields().put("statusBadgeTypeV2", projection);
    return projection;
  }

  public MarketingActivityCreateExternal_MarketingActivity_TacticProjection tactic() {
    MarketingActivityCreateExternal_MarketingActivity_TacticProjection projection = new MarketingActivityCreateExternal_MarketingActivity_TacticProjection(this, (MarketingActivityCreateExternalProjectionRoot) getRoot());
    getFields().put("tactic", projection);
    return projection;
  }

  public MarketingActivityCreateExternal_MarketingActivity_TargetStatusProjection targetStatus(
      ) {
    MarketingActivityCreateExternal_MarketingActivity_TargetStatusProjection projection = new MarketingActivityCreateExternal_MarketingActivity_TargetStatusProjection(this, (MarketingActivityCreateExternalProjectionRoot) getRoot());
    getFields().put("targetStatus", projection);
    return projection;
  }

  public MarketingActivityCreateExternal_MarketingActivity_UtmParametersProjection utmParameters(
      ) {
    // utmParameters is the last object-valued selector; every method after it is a scalar leaf
    // that returns this.
    MarketingActivityCreateExternal_MarketingActivity_UtmParametersProjection projection = new MarketingActivityCreateExternal_MarketingActivity_UtmParametersProjection(this, (MarketingActivityCreateExternalProjectionRoot) getRoot());
    getFields().put("utmParameters", projection);
    return projection;
  }

  public MarketingActivityCreateExternal_MarketingActivityProjection activityListUrl() {
    // From here on each method puts its name with a null value and returns this, so
    // id().title().createdAt() adds three leaf entries in one chain.
    getFields().put("activityListUrl", null);
    return this;
  }

  public MarketingActivityCreateExternal_MarketingActivityProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public MarketingActivityCreateExternal_MarketingActivityProjection formData() {
    getFields().put("formData", null);
    return this;
  }

  public MarketingActivityCreateExternal_MarketingActivityProjection id() {
    // Repeating id() overwrites the same key with null again, so the field is selected once
    // however often it is called.
    getFields().put("id", null);
    return this;
  }

  public MarketingActivityCreateExternal_MarketingActivityProjection inMainWorkflowVersion() {
    getFields().put("inMainWorkflowVersion", null);
    return this;
  }

  public MarketingActivityCreateExternal_MarketingActivityProjection parentActivityId() {
    // parentActivityId and parentRemoteId are separate keys; each must be called for its field to
    // be selected.
    getFields().put("parentActivityId", null);
    return this;
  }

  public MarketingActivityCreateExternal_MarketingActivityProjection parentRemoteId() {
    getFields().put("parentRemoteId", null);
    return this;
  }

  public MarketingActivityCreateExternal_MarketingActivityProjection sourceAndMedium() {
    getFields().put("sourceAndMedium", null);
    return this;
  }

  public MarketingActivityCreateExternal_MarketingActivityProjection statusLabel() {
    getFields().put("statusLabel", null);
    return this;
  }

  public MarketingActivityCreateExternal_MarketingActivityProjection statusTransitionedAt() {
    getFields().put("statusTransitionedAt", null);
    return this;
  }

  public MarketingActivityCreateExternal_MarketingActivityProjection title() {
    getFields().put("title", null);
    return this;
  }

  public MarketingActivityCreateExternal_MarketingActivityProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public MarketingActivityCreateExternal_MarketingActivityProjection urlParameterValue() {
    // Like the other leaf selectors, this changes only the field map and never the input-argument
    // map.
    getFields().put("urlParameterValue", null);
    return this;
  }
}
