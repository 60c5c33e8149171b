/*
 * Builds the selection for an image reached through an app's screenshots in the TagsRemove
 * projection tree. Leaf methods put the field name, mapped to null, into getFields() and return
 * this for chaining. The two overloads that take arguments also append InputArgument entries to a
 * list kept in getInputArguments() under the same field name; that list is how arguments stay
 * attached to a field. Calling any accessor again only overwrites the same map key, so a field
 * name is never listed twice.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_App_ScreenshotsProjection extends BaseSubProjectionNode<TagsRemove_Node_AppProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_App_ScreenshotsProjection(TagsRemove_Node_AppProjection parent,
        TagsRemoveProjectionRoot root) {
        // Optional.of("Image") names the schema type these fields are selected from.
        super(parent, root, Optional.of("Image"));
    }

    public TagsRemove_Node_App_ScreenshotsProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public TagsRemove_Node_App_ScreenshotsProjection height() {
        getFields().put("height", null);
        return this;
    }

    public TagsRemove_Node_App_ScreenshotsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_App_ScreenshotsProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public TagsRemove_Node_App_ScreenshotsProjection src() {
        getFields().put("src", null);
        return this;
    }

    public TagsRemove_Node_App_ScreenshotsProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    public TagsRemove_Node_App_ScreenshotsProjection transformedSrc(Integer maxWidth,
                                                                    Integer maxHeight, CropRegion crop,
                                                                    Integer scale,
                                                                    ImageContentType preferredContentType) {
        // The field is marked first and its arguments after, in two separate maps joined only by
        // the key "transformedSrc". A later call to the no-argument transformedSrc() overwrites
        // the field entry but leaves any arguments stored here.
        getFields().put("transformedSrc", null);


        // computeIfAbsent creates the list only on first use, so calling this overload twice
        // leaves ten arguments in one list rather than replacing the first five.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        // Every argument is stored even when its value is null, in the fixed order maxWidth,
        // maxHeight, crop, scale, preferredContentType. For example, transformedSrc(100, null,
        // null, 2, null) adds five entries, three of them holding null.
        BaseProjectionNode.InputArgument maxWidthArg = new BaseProjectionNode.InputArgument("maxWidth", maxWidth);
        getInputArguments().get("transformedSrc").add(maxWidthArg);

        BaseProjectionNode.InputArgument maxHeightArg = new BaseProjectionNode.InputArgument("maxHeight", maxHeight);
        getInputArguments().get("transformedSrc").add(maxHeightArg);

        BaseProjectionNode.InputArgument cropArg = new BaseProjectionNode.InputArgument("crop", crop);
        getInputArguments().get("transformedSrc").add(cropArg);

        BaseProjectionNode.InputArgument scaleArg = new BaseProjectionNode.InputArgument("scale", scale);
        getInputArguments().get("transformedSrc").add(scaleArg);

        BaseProjectionNode.InputArgument preferredContentTypeArg = new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType);
        getInputArguments().get("transformedSrc").add(preferredContentTypeArg);
        return this;
    }

    public TagsRemove_Node_App_ScreenshotsProjection url() {
        getFields().put("url", null);
        return this;
    }

    public TagsRemove_Node_App_ScreenshotsProjection url(ImageTransformInput transform) {
        getFields().put("url", null);


        // Same pattern as transformedSrc, with a single argument. For example, url(t) leaves the
        // fields map holding url=null and the arguments map holding url=[transform=t].
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument transformArg = new BaseProjectionNode.InputArgument("transform", transform);
        getInputArguments().get("url").add(transformArg);
        return this;
    }

    public TagsRemove_Node_App_ScreenshotsProjection width() {
        getFields().put("width", null);
        return this;
    }
}
