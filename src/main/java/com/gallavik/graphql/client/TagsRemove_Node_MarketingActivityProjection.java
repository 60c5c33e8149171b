/*
 * Builds the MarketingActivity branch of a node selection in the tag removal response and renders
 * it as an inline fragment. Object-valued fields create a new child projection, store it in the
 * inherited field map under the field name and return it, so the caller goes on selecting inside
 * that child. Scalar fields store a null value and return this. The constructor seeds the map with
 * __typename, and toString walks the map to emit the fragment text, asking each non-null child for
 * its own text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_MarketingActivityProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_MarketingActivityProjection(TagsRemove_NodeProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MarketingActivity"));
        // Seeds the map so that __typename is part of this fragment even when nothing else is
        // selected, which makes the response name the concrete object type.
        getFields().put("__typename", null);
    }

    public TagsRemove_Node_MarketingActivity_AdSpendProjection adSpend() {
        // The child gets this node as its parent and the same root. The cast holds because the
        // constructor was given a TagsRemoveProjectionRoot.
        TagsRemove_Node_MarketingActivity_AdSpendProjection projection = new TagsRemove_Node_MarketingActivity_AdSpendProjection(this, (TagsRemoveProjectionRoot) getRoot());
        // Storing the child object rather than null is what makes toString emit its nested
        // selection after the field name. A second adSpend() call puts a fresh child under the
        // same key and drops any selections made on the first one.
        getFields().put("adSpend", projection);
        // Returns the child rather than this, so the chain continues inside adSpend. To keep
        // selecting MarketingActivity fields, the caller needs a separate reference to this node.
        return projection;
    }

    /**
     * The object selectors from here through utmParameters repeat the adSpend pattern, each with
     * its own child type and map key.
     */
    public TagsRemove_Node_MarketingActivity_AppProjection app() {
        TagsRemove_Node_MarketingActivity_AppProjection projection = new TagsRemove_Node_MarketingActivity_AppProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public TagsRemove_Node_MarketingActivity_AppErrorsProjection appErrors() {
        TagsRemove_Node_MarketingActivity_AppErrorsProjection projection = new TagsRemove_Node_MarketingActivity_AppErrorsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("appErrors", projection);
        return projection;
    }

    public TagsRemove_Node_MarketingActivity_BudgetProjection budget() {
        TagsRemove_Node_MarketingActivity_BudgetProjection projection = new TagsRemove_Node_MarketingActivity_BudgetProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("budget", projection);
        return projection;
    }

    public TagsRemove_Node_MarketingActivity_HierarchyLevelProjection hierarchyLevel() {
        TagsRemove_Node_MarketingActivity_HierarchyLevelProjection projection = new TagsRemove_Node_MarketingActivity_HierarchyLevelProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("hierarchyLevel", projection);
        return projection;
    }

    public TagsRemove_Node_MarketingActivity_MarketingChannelProjection marketingChannel() {
        TagsRemove_Node_MarketingActivity_MarketingChannelProjection projection = new TagsRemove_Node_MarketingActivity_MarketingChannelProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("marketingChannel", projection);
        return projection;
    }

    public TagsRemove_Node_MarketingActivity_MarketingChannelTypeProjection marketingChannelType() {
        TagsRemove_Node_MarketingActivity_MarketingChannelTypeProjection projection = new TagsRemove_Node_MarketingActivity_MarketingChannelTypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("marketingChannelType", projection);
        return projection;
    }

    public TagsRemove_Node_MarketingActivity_MarketingEventProjection marketingEvent() {
        TagsRemove_Node_MarketingActivity_MarketingEventProjection projection = new TagsRemove_Node_MarketingActivity_MarketingEventProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("marketingEvent", projection);
        return projection;
    }

    public TagsRemove_Node_MarketingActivity_StatusProjection status() {
        TagsRemove_Node_MarketingActivity_StatusProjection projection = new TagsRemove_Node_MarketingActivity_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public TagsRemove_Node_MarketingActivity_StatusBadgeTypeProjection statusBadgeType() {
        TagsRemove_Node_MarketingActivity_StatusBadgeTypeProjection projection = new TagsRemove_Node_MarketingActivity_StatusBadgeTypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("statusBadgeType", projection);
        return projection;
    }

    /**
     * statusBadgeTypeV2 and statusBadgeType use separate keys, so both can be selected in one
     * fragment without one replacing the other.
     */
    public TagsRemove_Node_MarketingActivity_StatusBadgeTypeV2Projection statusBadgeTypeV2() {
        TagsRemove_Node_MarketingActivity_StatusBadgeTypeV2Projection projection = new TagsRemove_Node_MarketingActivity_StatusBadgeTypeV2Projection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("statusBadgeTypeV2", projection);
        return projection;
    }

    public TagsRemove_Node_MarketingActivity_TacticProjection tactic() {
        TagsRemove_Node_MarketingActivity_TacticProjection projection = new TagsRemove_Node_MarketingActivity_TacticProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("tactic", projection);
        return projection;
    }

    public TagsRemove_Node_MarketingActivity_TargetStatusProjection targetStatus() {
        TagsRemove_Node_MarketingActivity_TargetStatusProjection projection = new TagsRemove_Node_MarketingActivity_TargetStatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("targetStatus", projection);
        return projection;
    }

    public TagsRemove_Node_MarketingActivity_UtmParametersProjection utmParameters() {
        TagsRemove_Node_MarketingActivity_UtmParametersProjection projection = new TagsRemove_Node_MarketingActivity_UtmParametersProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("utmParameters", projection);
        return projection;
    }

    /**
     * From here on, each selector is a scalar leaf. It stores a null value, which toString prints
     * as the bare name, and returns this for chaining.
     */
    public TagsRemove_Node_MarketingActivityProjection activityListUrl() {
        getFields().put("activityListUrl", null);
        return this;
    }

    public TagsRemove_Node_MarketingActivityProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_MarketingActivityProjection formData() {
        getFields().put("formData", null);
        return this;
    }

    public TagsRemove_Node_MarketingActivityProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_MarketingActivityProjection inMainWorkflowVersion() {
        getFields().put("inMainWorkflowVersion", null);
        return this;
    }

    public TagsRemove_Node_MarketingActivityProjection parentActivityId() {
        getFields().put("parentActivityId", null);
        return this;
    }

    public TagsRemove_Node_MarketingActivityProjection parentRemoteId() {
        getFields().put("parentRemoteId", null);
        return this;
    }

    public TagsRemove_Node_MarketingActivityProjection sourceAndMedium() {
        getFields().put("sourceAndMedium", null);
        return this;
    }

    public TagsRemove_Node_MarketingActivityProjection statusLabel() {
        getFields().put("statusLabel", null);
        return this;
    }

    public TagsRemove_Node_MarketingActivityProjection statusTransitionedAt() {
        getFields().put("statusTransitionedAt", null);
        return this;
    }

    public TagsRemove_Node_MarketingActivityProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsRemove_Node_MarketingActivityProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsRemove_Node_MarketingActivityProjection urlParameterValue() {
        getFields().put("urlParameterValue", null);
        return this;
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The leading "... on MarketingActivity" makes the selection apply only when the node
        // resolves to that type.
        builder.append("... on MarketingActivity {");
        // Fields appear in the map's iteration order, each preceded by a space. If the map yields
        // __typename and then id, the text is "... on MarketingActivity { __typename id}", with no
        // space before the closing brace.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A null value marks a leaf, so only the name is written. A child projection adds a
            // space followed by its own toString output, for example the adSpend child's text
            // after "adSpend".
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // The brace is closed even when only __typename is present, so the fragment text is always
        // complete.
        builder.append("}");

        return builder.toString();
    }
}
