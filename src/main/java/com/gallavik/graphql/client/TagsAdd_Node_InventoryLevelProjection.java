/*
 * Builds the selection for an inline fragment on InventoryLevel inside a TagsAdd node query, as a
 * chain of calls on a tree of projection objects that share one root. Scalar selectors record a
 * field name with a null value and return this node so calls can be chained. Object selectors
 * create a child projection whose parent is this node, store it under the field name and return
 * the child. The argument-taking variants also append InputArgument entries under the field name,
 * and toString walks the field map to render the fragment text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ScheduledChangeSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsAdd_Node_InventoryLevelProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_InventoryLevelProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // "InventoryLevel" is the schema type name handed to the base class. __typename is selected up
    // front so every rendering of this fragment asks the server for the concrete type of the node.
    super(parent, root, Optional.of("InventoryLevel"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_InventoryLevel_ItemProjection item() {
    TagsAdd_Node_InventoryLevel_ItemProjection projection = new TagsAdd_Node_InventoryLevel_ItemProjection(this, (TagsAddProjectionRoot)getRoot());
    // Storing the child under its field key means a second call to item() replaces the earlier
    // child, and fields chosen on the old child are no longer part of the selection.
    getFields().put("item", projection);
    return projection;
  }

  public TagsAdd_Node_InventoryLevel_LocationProjection location() {
    TagsAdd_Node_InventoryLevel_LocationProjection projection = new TagsAdd_Node_InventoryLevel_LocationProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("location", projection);
    return projection;
  }

  public TagsAdd_Node_InventoryLevel_QuantitiesProjection quantities() {
    TagsAdd_Node_InventoryLevel_QuantitiesProjection projection = new TagsAdd_Node_InventoryLevel_QuantitiesProjection(this,
        (TagsAddProjectionRoot)getRoot());
    getFields().put("quantities", projection);
    return projection;
  }

  /**
   * Each call appends one "names" argument to the list kept under "quantities" while the child is
   * replaced. Two calls therefore leave two names entries alongside only the latest child. The
   * no-argument quantities() leaves any list already there untouched.
   */
  public TagsAdd_Node_InventoryLevel_QuantitiesProjection quantities(List<String> names) {
    TagsAdd_Node_InventoryLevel_QuantitiesProjection projection = new TagsAdd_Node_InventoryLevel_QuantitiesProjection(this,
        (TagsAddProjectionRoot)getRoot());
    getFields().put("quantities", projection);
    // computeIfAbsent creates the list only on first use, so the get on the next line never
    // returns null.
    getInputArguments().computeIfAbsent("quantities", k -> new ArrayList<>());
    getInputArguments().get("quantities").add(new InputArgument("names", names));
    return projection;
  }

  public TagsAdd_Node_InventoryLevel_ScheduledChangesProjection scheduledChanges() {
    TagsAdd_Node_InventoryLevel_ScheduledChangesProjection projection = new TagsAdd_Node_InventoryLevel_ScheduledChangesProjection(this,
        (TagsAddProjectionRoot)getRoot());
    getFields().put("scheduledChanges", projection);
    return projection;
  }

  public TagsAdd_Node_InventoryLevel_ScheduledChangesProjection scheduledChanges(Integer first,
      String after, Integer last, String before, Boolean reverse, ScheduledChangeSortKeys sortKey,
      String query) {
    TagsAdd_Node_InventoryLevel_ScheduledChangesProjection projection = new TagsAdd_Node_InventoryLevel_ScheduledChangesProjection(this,
        (TagsAddProjectionRoot)getRoot());
    getFields().put("scheduledChanges", projection);
    getInputArguments().computeIfAbsent("scheduledChanges", k -> new ArrayList<>());
    // All seven arguments are appended in this fixed order even when a caller passes null for some
    // of them.
    getInputArguments().get("scheduledChanges").add(new InputArgument("first", first));

    getInputArguments().get("scheduledChanges").add(new InputArgument("after", after));

    getInputArguments().get("scheduledChanges").add(new InputArgument("last", last));

    getInputArguments().get("scheduledChanges").add(new InputArgument("before", before));

    getInputArguments().get("scheduledChanges").add(new InputArgument("reverse", reverse));

    getInputArguments().get("scheduledChanges").add(new InputArgument("sortKey", sortKey));

    getInputArguments().get("scheduledChanges").add(new InputArgument("query", query));

    return projection;
  }

  public TagsAdd_Node_InventoryLevelProjection available() {
    getFields().put("available", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevelProjection canDeactivate() {
    getFields().put("canDeactivate", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevelProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevelProjection deactivationAlert() {
    getFields().put("deactivationAlert", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevelProjection deactivationAlertHtml() {
    getFields().put("deactivationAlertHtml", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevelProjection incoming() {
    getFields().put("incoming", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevelProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on InventoryLevel {");
    // Each key becomes a space-separated name, followed by its child's rendered text when the
    // value is a child. For example, with a map that yields __typename then id, the result is "...
    // on InventoryLevel { __typename id}". Input arguments are not read here.
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
