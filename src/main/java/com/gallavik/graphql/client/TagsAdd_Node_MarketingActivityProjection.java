/*
 * Builds the selection for a MarketingActivity reached through the TagsAdd node and renders it as
 * an inline fragment. Scalar methods store a field name with a null value and return this for
 * chaining. Object methods create a child projection, store it under the field name and return the
 * child, so the caller moves one level down. Each child keeps this node as parent and shares the
 * same root, which lets the caller climb back out. toString then walks every stored entry to write
 * the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketingActivityProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_MarketingActivityProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
        // The type name tags this node as MarketingActivity. The constructor then seeds
        // __typename, so every fragment from this node asks for the concrete type even if no other
        // field is chosen.
        super(parent, root, Optional.of("MarketingActivity"));
        getFields().put("__typename", null);
    }

    /**
     * Adspend for activity.
     */
    public TagsAdd_Node_MarketingActivity_AdSpendProjection adSpend() {
        // The child gets this node as parent and the same root, cast to the concrete root type its
        // constructor demands.
        TagsAdd_Node_MarketingActivity_AdSpendProjection projection = new TagsAdd_Node_MarketingActivity_AdSpendProjection(this, (TagsAddProjectionRoot) getRoot());
        // Map put replaces by key, so calling adSpend twice discards the first child and any
        // fields chosen on it; keep the returned projection instead of calling again.
        getFields().put("adSpend", projection);
        return projection;
    }

    /**
     * The app associated with the marketing activity.
     */
    public TagsAdd_Node_MarketingActivity_AppProjection app() {
        // Same pattern as adSpend: the child is stored under app and returned, so the following
        // calls select inside the app.
        TagsAdd_Node_MarketingActivity_AppProjection projection = new TagsAdd_Node_MarketingActivity_AppProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    /**
     * All errors for the marketing activity.
     */
    public TagsAdd_Node_MarketingActivity_AppErrorsProjection appErrors() {
        TagsAdd_Node_MarketingActivity_AppErrorsProjection projection = new TagsAdd_Node_MarketingActivity_AppErrorsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("appErrors", projection);
        return projection;
    }

    /**
     * Budget for this activity.
     */
    public TagsAdd_Node_MarketingActivity_BudgetProjection budget() {
        TagsAdd_Node_MarketingActivity_BudgetProjection projection = new TagsAdd_Node_MarketingActivity_BudgetProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("budget", projection);
        return projection;
    }

    /**
     * The hierarchy level of this marketing activity.
     */
    public TagsAdd_Node_MarketingActivity_HierarchyLevelProjection hierarchyLevel() {
        TagsAdd_Node_MarketingActivity_HierarchyLevelProjection projection = new TagsAdd_Node_MarketingActivity_HierarchyLevelProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("hierarchyLevel", projection);
        return projection;
    }

    /**
     * The marketing channel for the marketing activity.
     */
    public TagsAdd_Node_MarketingActivity_MarketingChannelProjection marketingChannel() {
        TagsAdd_Node_MarketingActivity_MarketingChannelProjection projection = new TagsAdd_Node_MarketingActivity_MarketingChannelProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("marketingChannel", projection);
        return projection;
    }

    public TagsAdd_Node_MarketingActivity_MarketingChannelTypeProjection marketingChannelType() {
        // Stored under its own key, so marketingChannel and marketingChannelType can both be
        // selected in one fragment.
        TagsAdd_Node_MarketingActivity_MarketingChannelTypeProjection projection = new TagsAdd_Node_MarketingActivity_MarketingChannelTypeProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("marketingChannelType", projection);
        return projection;
    }

    /**
     * Hook used to associate MarketingActivity with external marketing events.
     */
    public TagsAdd_Node_MarketingActivity_MarketingEventProjection marketingEvent() {
        TagsAdd_Node_MarketingActivity_MarketingEventProjection projection = new TagsAdd_Node_MarketingActivity_MarketingEventProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("marketingEvent", projection);
        return projection;
    }

    /**
     * The status of the marketing activity.
     */
    public TagsAdd_Node_MarketingActivity_StatusProjection status() {
        TagsAdd_Node_MarketingActivity_StatusProjection projection = new TagsAdd_Node_MarketingActivity_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }

    /**
     * The badge type of the marketing activity.
     */
    public TagsAdd_Node_MarketingActivity_StatusBadgeTypeProjection statusBadgeType() {
        TagsAdd_Node_MarketingActivity_StatusBadgeTypeProjection projection = new TagsAdd_Node_MarketingActivity_StatusBadgeTypeProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("statusBadgeType", projection);
        return projection;
    }

    public TagsAdd_Node_MarketingActivity_StatusBadgeTypeV2Projection statusBadgeTypeV2() {
        // A separate key from statusBadgeType, so selecting one does not replace the other.
        TagsAdd_Node_MarketingActivity_StatusBadgeTypeV2Projection projection = new TagsAdd_Node_MarketingActivity_StatusBadgeTypeV2Projection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("statusBadgeTypeV2", projection);
        return projection;
    }

    /**
     * The marketing activity tactic.
     */
    public TagsAdd_Node_MarketingActivity_TacticProjection tactic() {
        TagsAdd_Node_MarketingActivity_TacticProjection projection = new TagsAdd_Node_MarketingActivity_TacticProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("tactic", projection);
        return projection;
    }

    /**
     * The target status of the marketing activity.
     */
    public TagsAdd_Node_MarketingActivity_TargetStatusProjection targetStatus() {
        TagsAdd_Node_MarketingActivity_TargetStatusProjection projection = new TagsAdd_Node_MarketingActivity_TargetStatusProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("targetStatus", projection);
        return projection;
    }

    /**
     * The UTM parameters associated with this activity.
     */
    public TagsAdd_Node_MarketingActivity_UtmParametersProjection utmParameters() {
        TagsAdd_Node_MarketingActivity_UtmParametersProjection projection = new TagsAdd_Node_MarketingActivity_UtmParametersProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("utmParameters", projection);
        return projection;
    }

    public TagsAdd_Node_MarketingActivityProjection activityListUrl() {
        // Leaf fields store null, which toString reads as having no nested block, so only the name
        // is written.
        getFields().put("activityListUrl", null);
        return this;
    }

    public TagsAdd_Node_MarketingActivityProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Raw ad form data.
     */
    public TagsAdd_Node_MarketingActivityProjection formData() {
        getFields().put("formData", null);
        return this;
    }

    public TagsAdd_Node_MarketingActivityProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether this activity is a part of the main workflow version.
     */
    public TagsAdd_Node_MarketingActivityProjection inMainWorkflowVersion() {
        getFields().put("inMainWorkflowVersion", null);
        return this;
    }

    /**
     * The ID of the associated parent activity.
     */
    public TagsAdd_Node_MarketingActivityProjection parentActivityId() {
        getFields().put("parentActivityId", null);
        return this;
    }

    /**
     * A remote identifier for the parent marketing activity.
     */
    public TagsAdd_Node_MarketingActivityProjection parentRemoteId() {
        getFields().put("parentRemoteId", null);
        return this;
    }

    /**
     * The source and medium of the marketing activity.
     */
    public TagsAdd_Node_MarketingActivityProjection sourceAndMedium() {
        getFields().put("sourceAndMedium", null);
        return this;
    }

    /**
     * A copy of what's rendered in the admin UI.
     */
    public TagsAdd_Node_MarketingActivityProjection statusLabel() {
        getFields().put("statusLabel", null);
        return this;
    }

    /**
     * Timestamp of the latest status change transition.
     */
    public TagsAdd_Node_MarketingActivityProjection statusTransitionedAt() {
        getFields().put("statusTransitionedAt", null);
        return this;
    }

    public TagsAdd_Node_MarketingActivityProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsAdd_Node_MarketingActivityProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The URL parameter value associated with the marketing activity.
     */
    public TagsAdd_Node_MarketingActivityProjection urlParameterValue() {
        getFields().put("urlParameterValue", null);
        return this;
    }

    @Override
    public String toString() {
        // Each entry adds a space and its key; an entry holding a child adds the child's text as
        // well. For example, after id() and title() the map holds __typename, id and title, and
        // with insertion order the result reads "... on MarketingActivity { __typename id title}".
        StringBuilder builder = new StringBuilder();

        builder.append("... on MarketingActivity {");
        getFields().forEach((k,v)->{
            builder.append(" "+k);
            if(v != null) {
                // A non-null value here comes from one of the object methods above, so the child's
                // own toString text follows the field name.
                builder.append(" "+v.toString());
            }
        });
        // No space comes before the closing brace, so the last field sits against it.
        builder.append("}");
        return builder.toString();
    }
}
