/*
 * Builds the InventoryLevel branch of a node selection under the TagsRemove root, and then renders
 * that branch as an inline fragment. Each selector records a field in the map from getFields(). A
 * leaf field gets a null value and the selector returns this, so calls chain. An object field gets
 * a new child projection, and the selector returns that child so its fields can be chosen next.
 * Field arguments are kept apart in getInputArguments(), keyed by field name, and toString turns
 * the fields map into query text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ScheduledChangeSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_InventoryLevelProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_InventoryLevelProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // "InventoryLevel" is the schema type this branch applies to. __typename is preset so that
    // every rendered fragment asks for the object's concrete type name, even when no other field
    // is chosen.
    super(parent, root, Optional.of("InventoryLevel"));
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_InventoryLevel_ItemProjection item() {
    // Every call builds a new child, sharing this node as parent and the same root. Because put
    // replaces the map entry, calling item() twice drops whatever fields were picked on the first
    // child.
    TagsRemove_Node_InventoryLevel_ItemProjection projection = new TagsRemove_Node_InventoryLevel_ItemProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("item", projection);
    return projection;
  }

  public TagsRemove_Node_InventoryLevel_LocationProjection location() {
    TagsRemove_Node_InventoryLevel_LocationProjection projection = new TagsRemove_Node_InventoryLevel_LocationProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("location", projection);
    return projection;
  }

  /**
   * This form leaves any list already stored under "quantities" in getInputArguments() as it is.
   * Arguments from an earlier quantities(names) call stay recorded.
   */
  public TagsRemove_Node_InventoryLevel_QuantitiesProjection quantities(
      ) {
    TagsRemove_Node_InventoryLevel_QuantitiesProjection projection = new TagsRemove_Node_InventoryLevel_QuantitiesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("quantities", projection);
    return projection;
  }

  public TagsRemove_Node_InventoryLevel_QuantitiesProjection quantities(
      List<String> names) {
    TagsRemove_Node_InventoryLevel_QuantitiesProjection projection = new TagsRemove_Node_InventoryLevel_QuantitiesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("quantities", projection);
    // The list for "quantities" is created only once and is then appended to. Two calls with names
    // leave two "names" arguments, while the fields map holds only the second child.
    getInputArguments().computeIfAbsent("quantities", k -> new ArrayList<>());
    getInputArguments().get("quantities").add(new InputArgument("names", names));
    return projection;
  }

  public TagsRemove_Node_InventoryLevel_ScheduledChangesProjection scheduledChanges(
      ) {
    TagsRemove_Node_InventoryLevel_ScheduledChangesProjection projection = new TagsRemove_Node_InventoryLevel_ScheduledChangesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("scheduledChanges", projection);
    return projection;
  }

  public TagsRemove_Node_InventoryLevel_ScheduledChangesProjection scheduledChanges(
      Integer first, String after, Integer last, String before, Boolean reverse,
      ScheduledChangeSortKeys sortKey, String query) {
    TagsRemove_Node_InventoryLevel_ScheduledChangesProjection projection = new TagsRemove_Node_InventoryLevel_ScheduledChangesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("scheduledChanges", projection);
    // All seven arguments are appended on every call, in this fixed order. A null passed in is
    // stored like any other value.
    getInputArguments().computeIfAbsent("scheduledChanges", k -> new ArrayList<>());
    getInputArguments().get("scheduledChanges").add(new InputArgument("first", first));
    getInputArguments().get("scheduledChanges").add(new InputArgument("after", after));
    getInputArguments().get("scheduledChanges").add(new InputArgument("last", last));
    getInputArguments().get("scheduledChanges").add(new InputArgument("before", before));
    getInputArguments().get("scheduledChanges").add(new InputArgument("reverse", reverse));
    getInputArguments().get("scheduledChanges").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("scheduledChanges").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * A null value marks a field with no sub-selection. Returning this lets calls chain, as in
   * available().incoming().updatedAt().
   */
  public TagsRemove_Node_InventoryLevelProjection available() {
    getFields().put("available", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevelProjection canDeactivate() {
    getFields().put("canDeactivate", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevelProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevelProjection deactivationAlert() {
    getFields().put("deactivationAlert", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevelProjection deactivationAlertHtml() {
    getFields().put("deactivationAlertHtml", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevelProjection incoming() {
    getFields().put("incoming", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevelProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    // Each map key is written after a space. A non-null value is a child projection and is
    // appended through its own toString, so nested selections fall inside these braces. For a map
    // holding __typename and id, the output is "... on InventoryLevel {", then " __typename" and "
    // id" in the map's order, then "}" with no space before it. getInputArguments() is not read
    // here.
    StringBuilder builder = new StringBuilder();
    builder.append("... on InventoryLevel {");
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
