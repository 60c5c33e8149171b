/*
 * Builds the field selection for the MarketingActivity object that the create operation returns,
 * as one node in a tree of projection objects. Every selection method writes into the map from
 * getFields(). A scalar field goes in with a null value. An object field goes in with a new child
 * node that has this node as parent and the same root. Scalar methods return this so calls chain,
 * while object methods return the child, so nested fields are picked on that returned node.
 * Because the map is keyed by field name, it holds at most one entry per field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent type and the root type are the same class here, because this node sits directly under
 * the create projection root.
 */
public class MarketingActivityCreate_MarketingActivityProjection extends BaseSubProjectionNode<MarketingActivityCreateProjectionRoot, MarketingActivityCreateProjectionRoot> {
  public MarketingActivityCreate_MarketingActivityProjection(MarketingActivityCreateProjectionRoot parent,
      MarketingActivityCreateProjectionRoot root) {
    // Hands the parent, the root and the fixed schema type name MarketingActivity to the base
    // node; the type name does not depend on the arguments.
    super(parent, root, Optional.of("MarketingActivity"));
  }

  /**
   * Creates a fresh MoneyV2 child for adSpend with this node as parent and the shared root,
   * registers it, and returns it so the caller can pick amount on it.
   */
  public MarketingActivityCreate_MarketingActivity_AdSpendProjection adSpend() {
    MarketingActivityCreate_MarketingActivity_AdSpendProjection adSpend = new MarketingActivityCreate_MarketingActivity_AdSpendProjection(this, (MarketingActivityCreateProjectionRoot) getRoot());
    // Map put replaces any earlier entry, so a second adSpend() call swaps in a new empty child
    // and fields chosen on the first returned child drop out of the selection.
    getFields().put("adSpend", adSpend);
    return adSpend;
  }

  /**
   * Same pattern for app: the returned App child has its own scalar selections such as id and
   * title, and they are recorded on the child's map rather than here.
   */
  public MarketingActivityCreate_MarketingActivity_AppProjection app() {
    MarketingActivityCreate_MarketingActivity_AppProjection app = new MarketingActivityCreate_MarketingActivity_AppProjection(this, (MarketingActivityCreateProjectionRoot) getRoot());
    getFields().put("app", app);
    return app;
  }

  /**
   * The appErrors, budget, hierarchyLevel, status, statusBadgeType, statusBadgeTypeV2, tactic and
   * targetStatus children define no selection methods, so the entry each adds carries only its
   * type name and links.
   */
  public MarketingActivityCreate_MarketingActivity_AppErrorsProjection appErrors() {
    MarketingActivityCreate_MarketingActivity_AppErrorsProjection appErrors = new MarketingActivityCreate_MarketingActivity_AppErrorsProjection(this, (MarketingActivityCreateProjectionRoot) getRoot());
    getFields().put("appErrors", appErrors);
    return appErrors;
  }

  public MarketingActivityCreate_MarketingActivity_BudgetProjection budget() {
    MarketingActivityCreate_MarketingActivity_BudgetProjection budget = new MarketingActivityCreate_MarketingActivity_BudgetProjection(this, (MarketingActivityCreateProjectionRoot) getRoot());
    getFields().put("budget", budget);
    return budget;
  }

  public MarketingActivityCreate_MarketingActivity_HierarchyLevelProjection hierarchyLevel() {
    MarketingActivityCreate_MarketingActivity_HierarchyLevelProjection hierarchyLevel = new MarketingActivityCreate_MarketingActivity_HierarchyLevelProjection(this, (MarketingActivityCreateProjectionRoot) getRoot());
    getFields().put("hierarchyLevel", hierarchyLevel);
    return hierarchyLevel;
  }

  /**
   * marketingChannel and marketingChannelType build different child classes, but both report the
   * schema type MarketingChannel.
   */
  public MarketingActivityCreate_MarketingActivity_MarketingChannelProjection marketingChannel() {
    MarketingActivityCreate_MarketingActivity_MarketingChannelProjection marketingChannel = new MarketingActivityCreate_MarketingActivity_MarketingChannelProjection(this, (MarketingActivityCreateProjectionRoot) getRoot());
    getFields().put("marketingChannel", marketingChannel);
    return marketingChannel;
  }

  public MarketingActivityCreate_MarketingActivity_MarketingChannelTypeProjection marketingChannelType(
      ) {
    MarketingActivityCreate_MarketingActivity_MarketingChannelTypeProjection marketingChannelType = new MarketingActivityCreate_MarketingActivity_MarketingChannelTypeProjection(this, (MarketingActivityCreateProjectionRoot) getRoot());
    getFields().put("marketingChannelType", marketingChannelType);
    return marketingChannelType;
  }

  /**
   * The marketingEvent child has fifteen scalar selections, and it is passed the root from
   * getRoot() like every child here, so all nodes in one tree point to the same root.
   */
  public MarketingActivityCreate_MarketingActivity_MarketingEventProjection marketingEvent() {
    MarketingActivityCreate_MarketingActivity_MarketingEventProjection marketingEvent = new MarketingActivityCreate_MarketingActivity_MarketingEventProjection(this, (MarketingActivityCreateProjectionRoot) getRoot());
    getFields().put("marketingEvent", marketingEvent);
    return marketingEvent;
  }

  /**
   * status and targetStatus likewise build distinct classes that both carry the type name
   * MarketingActivityStatus.
   */
  public MarketingActivityCreate_MarketingActivity_StatusProjection status() {
    MarketingActivityCreate_MarketingActivity_StatusProjection status = new MarketingActivityCreate_MarketingActivity_StatusProjection(this, (MarketingActivityCreateProjectionRoot) getRoot());
    getFields().put("status", status);
    return status;
  }

  public MarketingActivityCreate_MarketingActivity_StatusBadgeTypeProjection statusBadgeType() {
    MarketingActivityCreate_MarketingActivity_StatusBadgeTypeProjection statusBadgeType = new MarketingActivityCreate_MarketingActivity_StatusBadgeTypeProjection(this, (MarketingActivityCreateProjectionRoot) getRoot());
    getFields().put("statusBadgeType", statusBadgeType);
    return statusBadgeType;
  }

  public MarketingActivityCreate_MarketingActivity_StatusBadgeTypeV2Projection statusBadgeTypeV2(
      ) {
    MarketingActivityCreate_MarketingActivity_StatusBadgeTypeV2Projection statusBadgeTypeV2 = new MarketingActivityCreate_MarketingActivity_StatusBadgeTypeV2Projection(this, (MarketingActivityCreateProjectionRoot) getRoot());
    getFields().put("statusBadgeTypeV2", statusBadgeTypeV2);
    return statusBadgeTypeV2;
  }

  public MarketingActivityCreate_MarketingActivity_TacticProjection tactic() {
    MarketingActivityCreate_MarketingActivity_TacticProjection tactic = new MarketingActivityCreate_MarketingActivity_TacticProjection(this, (MarketingActivityCreateProjectionRoot) getRoot());
    getFields().put("tactic", tactic);
    return tactic;
  }

  public MarketingActivityCreate_MarketingActivity_TargetStatusProjection targetStatus() {
    MarketingActivityCreate_MarketingActivity_TargetStatusProjection targetStatus = new MarketingActivityCreate_MarketingActivity_TargetStatusProjection(this, (MarketingActivityCreateProjectionRoot) getRoot());
    getFields().put("targetStatus", targetStatus);
    return targetStatus;
  }

  public MarketingActivityCreate_MarketingActivity_UtmParametersProjection utmParameters() {
    MarketingActivityCreate_MarketingActivity_UtmParametersProjection utmParameters = new MarketingActivityCreate_MarketingActivity_UtmParametersProjection(this, (MarketingActivityCreateProjectionRoot) getRoot());
    getFields().put("utmParameters", utmParameters);
    return utmParameters;
  }

  /**
   * Scalar selection: the field name goes into the map with a null value, which marks it as a leaf
   * with no nested selection, and this node comes back. For example, id().title().createdAt()
   * leaves three null-valued keys.
   */
  public MarketingActivityCreate_MarketingActivityProjection activityListUrl() {
    // Calling this twice only rewrites the same key with null, so repeats do not list the field
    // twice.
    getFields().put("activityListUrl", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivityProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivityProjection formData() {
    getFields().put("formData", null);
    return this;
  }

  /**
   * This id key is separate from the id entries on the App and MarketingEvent children, because
   * each node keeps its own field map.
   */
  public MarketingActivityCreate_MarketingActivityProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivityProjection inMainWorkflowVersion() {
    getFields().put("inMainWorkflowVersion", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivityProjection parentActivityId() {
    getFields().put("parentActivityId", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivityProjection parentRemoteId() {
    getFields().put("parentRemoteId", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivityProjection sourceAndMedium() {
    getFields().put("sourceAndMedium", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivityProjection statusLabel() {
    getFields().put("statusLabel", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivityProjection statusTransitionedAt() {
    getFields().put("statusTransitionedAt", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivityProjection title() {
    getFields().put("title", null);
    return this;
  }

  public MarketingActivityCreate_MarketingActivityProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Any subset and any order of these calls is accepted; nothing here checks that at least one
   * field was chosen.
   */
  public MarketingActivityCreate_MarketingActivityProjection urlParameterValue() {
    getFields().put("urlParameterValue", null);
    return this;
  }
}
