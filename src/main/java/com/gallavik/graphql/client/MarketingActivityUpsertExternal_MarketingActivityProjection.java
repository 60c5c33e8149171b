/*
 * Builds the field selection for a MarketingActivity object as a tree of projection nodes. Each
 * selector records a GraphQL field name in the map returned by getFields(). A scalar leaf is
 * stored with a null value, and an object field is stored with a new child projection node. Object
 * selectors return the new child, so chaining continues inside it, while scalar selectors return
 * this node so more fields of the same object can follow. Every child is built with this node as
 * parent and with the same shared root, so the whole tree ends at one root object. The field map
 * is the only state, and calling a selector again overwrites its entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Both generic arguments are the root type, so this node's parent is the root itself and parent()
 * leads straight back to it rather than to another sub-projection.
 */
public class MarketingActivityUpsertExternal_MarketingActivityProjection extends
        BaseSubProjectionNode<MarketingActivityUpsertExternalProjectionRoot, MarketingActivityUpsertExternalProjectionRoot> {
    public MarketingActivityUpsertExternal_MarketingActivityProjection(MarketingActivityUpsertExternalProjectionRoot parent,
                                                                       MarketingActivityUpsertExternalProjectionRoot rootProjection) {
        // The base class keeps the parent, the shared root and the schema type name
        // MarketingActivity. Child selectors below read the root back through getRoot() to pass it
        // on.
        super(parent, rootProjection, Optional.of("MarketingActivity"));
    }

    /**
     * Adds adSpend as a nested object and returns the child so its fields can be picked next. For
     * example, adSpend().amount() maps "adSpend" to the child in this node and "amount" to null in
     * the child, so amount nests under adSpend. Calling adSpend() a second time puts a new empty
     * child under the same key, which drops any fields chosen on the first one.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_AdSpendProjection adSpend() {
        MarketingActivityUpsertExternal_MarketingActivity_AdSpendProjection projection = new MarketingActivityUpsertExternal_MarketingActivity_AdSpendProjection(this, (MarketingActivityUpsertExternalProjectionRoot) getRoot());
        getFields().put("adSpend", projection);
        return projection;
    }

    /**
     * Same pattern as adSpend. The returned App child offers many scalar selectors, and the chain
     * stays inside it until parent() is called.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection app() {
        MarketingActivityUpsertExternal_MarketingActivity_AppProjection projection = new MarketingActivityUpsertExternal_MarketingActivity_AppProjection(this, (MarketingActivityUpsertExternalProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    /**
     * The appErrors child declares no selectors of its own, so after this call only base-class
     * methods such as parent() are left on the returned node.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_AppErrorsProjection appErrors() {
        MarketingActivityUpsertExternal_MarketingActivity_AppErrorsProjection projection = new MarketingActivityUpsertExternal_MarketingActivity_AppErrorsProjection(this, (MarketingActivityUpsertExternalProjectionRoot) getRoot());
        getFields().put("appErrors", projection);
        return projection;
    }

    /**
     * Like appErrors, the budget and hierarchyLevel children offer no field selectors. The key is
     * still written to this node's map as soon as the method runs.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_BudgetProjection budget() {
        MarketingActivityUpsertExternal_MarketingActivity_BudgetProjection projection = new MarketingActivityUpsertExternal_MarketingActivity_BudgetProjection(this, (MarketingActivityUpsertExternalProjectionRoot) getRoot());
        getFields().put("budget", projection);
        return projection;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_HierarchyLevelProjection hierarchyLevel() {
        MarketingActivityUpsertExternal_MarketingActivity_HierarchyLevelProjection projection = new MarketingActivityUpsertExternal_MarketingActivity_HierarchyLevelProjection(this, (MarketingActivityUpsertExternalProjectionRoot) getRoot());
        getFields().put("hierarchyLevel", projection);
        return projection;
    }

    /**
     * marketingChannel and marketingChannelType both create a child tagged with schema type
     * MarketingChannel, but they use different keys, so choosing both keeps two separate entries.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_MarketingChannelProjection marketingChannel() {
        MarketingActivityUpsertExternal_MarketingActivity_MarketingChannelProjection projection = new MarketingActivityUpsertExternal_MarketingActivity_MarketingChannelProjection(this, (MarketingActivityUpsertExternalProjectionRoot) getRoot());
        getFields().put("marketingChannel", projection);
        return projection;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_MarketingChannelTypeProjection marketingChannelType() {
        MarketingActivityUpsertExternal_MarketingActivity_MarketingChannelTypeProjection projection = new MarketingActivityUpsertExternal_MarketingActivity_MarketingChannelTypeProjection(this, (MarketingActivityUpsertExternalProjectionRoot) getRoot());
        getFields().put("marketingChannelType", projection);
        return projection;
    }

    /**
     * The returned event child carries fifteen scalar selectors that each return the child itself,
     * so a whole event selection can be chained before moving back up.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection marketingEvent() {
        MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection projection = new MarketingActivityUpsertExternal_MarketingActivity_MarketingEventProjection(this, (MarketingActivityUpsertExternalProjectionRoot) getRoot());
        getFields().put("marketingEvent", projection);
        return projection;
    }

    /**
     * status opens a child node typed MarketingActivityStatus that has no selectors of its own.
     * statusLabel, further down, is a plain scalar on this node instead.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_StatusProjection status() {
        MarketingActivityUpsertExternal_MarketingActivity_StatusProjection projection = new MarketingActivityUpsertExternal_MarketingActivity_StatusProjection(this, (MarketingActivityUpsertExternalProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_StatusBadgeTypeProjection statusBadgeType() {
        MarketingActivityUpsertExternal_MarketingActivity_StatusBadgeTypeProjection projection = new MarketingActivityUpsertExternal_MarketingActivity_StatusBadgeTypeProjection(this, (MarketingActivityUpsertExternalProjectionRoot) getRoot());
        getFields().put("statusBadgeType", projection);
        return projection;
    }

    /**
     * This child is tagged BadgeType, while statusBadgeType above uses
     * MarketingActivityStatusBadgeType. The two are distinct keys and can be selected together.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_StatusBadgeTypeV2Projection statusBadgeTypeV2() {
        MarketingActivityUpsertExternal_MarketingActivity_StatusBadgeTypeV2Projection projection = new MarketingActivityUpsertExternal_MarketingActivity_StatusBadgeTypeV2Projection(this, (MarketingActivityUpsertExternalProjectionRoot) getRoot());
        getFields().put("statusBadgeTypeV2", projection);
        return projection;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_TacticProjection tactic() {
        MarketingActivityUpsertExternal_MarketingActivity_TacticProjection projection = new MarketingActivityUpsertExternal_MarketingActivity_TacticProjection(this, (MarketingActivityUpsertExternalProjectionRoot) getRoot());
        getFields().put("tactic", projection);
        return projection;
    }

    /**
     * Adds targetStatus as a nested object under its own key, with this node as parent and the
     * shared root passed through.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_TargetStatusProjection targetStatus() {
        MarketingActivityUpsertExternal_MarketingActivity_TargetStatusProjection projection = new MarketingActivityUpsertExternal_MarketingActivity_TargetStatusProjection(this, (MarketingActivityUpsertExternalProjectionRoot) getRoot());
        getFields().put("targetStatus", projection);
        return projection;
    }

    /**
     * This is the last object selector. Every selector after it is a scalar leaf that adds no
     * nesting.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_UtmParametersProjection utmParameters() {
        MarketingActivityUpsertExternal_MarketingActivity_UtmParametersProjection projection = new MarketingActivityUpsertExternal_MarketingActivity_UtmParametersProjection(this, (MarketingActivityUpsertExternalProjectionRoot) getRoot());
        getFields().put("utmParameters", projection);
        return projection;
    }

    /**
     * From here on, each leaf stores its name with a null value, meaning no sub-selection, and
     * returns this node. A call such as id().title().createdAt() therefore adds three keys to the
     * same map. Repeating a leaf writes null over null, so duplicates change nothing.
     */
    public MarketingActivityUpsertExternal_MarketingActivityProjection activityListUrl() {
        getFields().put("activityListUrl", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivityProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivityProjection formData() {
        getFields().put("formData", null);
        return this;
    }

    /**
     * This id key lives only in this node's map and is separate from the id keys of the app or
     * event children, because each node keeps its own map.
     */
    public MarketingActivityUpsertExternal_MarketingActivityProjection id() {
        getFields().put("id", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivityProjection inMainWorkflowVersion() {
        getFields().put("inMainWorkflowVersion", null);
        return this;
    }

    /**
     * parentActivityId and parentRemoteId are selected as plain scalar values, not as links to
     * another projection node.
     */
    public MarketingActivityUpsertExternal_MarketingActivityProjection parentActivityId() {
        getFields().put("parentActivityId", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivityProjection parentRemoteId() {
        getFields().put("parentRemoteId", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivityProjection sourceAndMedium() {
        getFields().put("sourceAndMedium", null);
        return this;
    }

    /**
     * statusLabel is a leaf on this node, unlike status above, which opens a child node.
     */
    public MarketingActivityUpsertExternal_MarketingActivityProjection statusLabel() {
        getFields().put("statusLabel", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivityProjection statusTransitionedAt() {
        getFields().put("statusTransitionedAt", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivityProjection title() {
        getFields().put("title", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivityProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * This is the last selector. Like the other leaves it returns this node, so the chain can end
     * here or move back to the root with parent().
     */
    public MarketingActivityUpsertExternal_MarketingActivityProjection urlParameterValue() {
        getFields().put("urlParameterValue", null);
        return this;
    }
}
