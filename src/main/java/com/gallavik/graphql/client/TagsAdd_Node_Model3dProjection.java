/*
 * Builds the Model3d branch of a node selection as a GraphQL inline fragment. Leaf selectors such
 * as alt, filename and id put their name with null into the inherited field map and return this.
 * Object-valued selectors instead create a child projection whose parent is this node, store it
 * under the field name and return the child, so chaining continues one level down; for example,
 * preview() returns the preview projection, not this one. The constructor pre-selects __typename,
 * and toString walks the same map to produce the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a Shopify hosted 3D model.
 */
public class TagsAdd_Node_Model3dProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Model3dProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("Model3d"));
        // Seeding __typename keeps the fragment from ever being empty: with nothing else selected,
        // toString yields "... on Model3d { __typename}".
        getFields().put("__typename", null);
    }

    /**
     * The bounding box of the Model3d object.
     */
    public TagsAdd_Node_Model3d_BoundingBoxProjection boundingBox() {
        // getRoot() is cast back to TagsAddProjectionRoot because the child constructor requires
        // that type; the cast holds since this constructor only accepts that root type.
        TagsAdd_Node_Model3d_BoundingBoxProjection fieldProjection = new TagsAdd_Node_Model3d_BoundingBoxProjection(this, (TagsAddProjectionRoot) getRoot());
        // Calling boundingBox() a second time replaces this entry with a fresh child, so any
        // fields chosen on the earlier child drop out of the map.
        getFields().put("boundingBox", fieldProjection);
        return fieldProjection;
    }

    /**
     * The media content type.
     */
    public TagsAdd_Node_Model3d_MediaContentTypeProjection mediaContentType() {
        TagsAdd_Node_Model3d_MediaContentTypeProjection fieldProjection = new TagsAdd_Node_Model3d_MediaContentTypeProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("mediaContentType", fieldProjection);
        return fieldProjection;
    }

    /**
     * Any errors which have occurred on the media object.
     */
    public TagsAdd_Node_Model3d_MediaErrorsProjection mediaErrors() {
        TagsAdd_Node_Model3d_MediaErrorsProjection fieldProjection = new TagsAdd_Node_Model3d_MediaErrorsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("mediaErrors", fieldProjection);
        return fieldProjection;
    }

    /**
     * Any warnings which have occurred on the media object.
     */
    public TagsAdd_Node_Model3d_MediaWarningsProjection mediaWarnings() {
        TagsAdd_Node_Model3d_MediaWarningsProjection fieldProjection = new TagsAdd_Node_Model3d_MediaWarningsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("mediaWarnings", fieldProjection);
        return fieldProjection;
    }

    /**
     * The original source of the Model3d object.
     */
    public TagsAdd_Node_Model3d_OriginalSourceProjection originalSource() {
        TagsAdd_Node_Model3d_OriginalSourceProjection fieldProjection = new TagsAdd_Node_Model3d_OriginalSourceProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("originalSource", fieldProjection);
        return fieldProjection;
    }

    /**
     * A preview image for the 3D model.
     */
    public TagsAdd_Node_Model3d_PreviewProjection preview() {
        TagsAdd_Node_Model3d_PreviewProjection fieldProjection = new TagsAdd_Node_Model3d_PreviewProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("preview", fieldProjection);
        return fieldProjection;
    }

    /**
     * The source for the Model3d object.
     */
    public TagsAdd_Node_Model3d_SourcesProjection sources() {
        TagsAdd_Node_Model3d_SourcesProjection fieldProjection = new TagsAdd_Node_Model3d_SourcesProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("sources", fieldProjection);
        return fieldProjection;
    }

    /**
     * The status of the media.
     */
    public TagsAdd_Node_Model3d_StatusProjection status() {
        TagsAdd_Node_Model3d_StatusProjection fieldProjection = new TagsAdd_Node_Model3d_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("status", fieldProjection);
        return fieldProjection;
    }

    public TagsAdd_Node_Model3dProjection alt() {
        // Leaf fields go in with null, which toString prints as the bare name.
        getFields().put("alt", null);
        return this;
    }

    public TagsAdd_Node_Model3dProjection filename() {
        getFields().put("filename", null);
        return this;
    }

    public TagsAdd_Node_Model3dProjection id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The type condition makes the listed fields apply only when the node resolves to a
        // Model3d.
        sb.append("... on Model3d {");
        getFields().forEach((k, v) -> {
            sb.append(" ").append(k);
            // A null value prints only the key. A child projection prints its key followed by
            // whatever the child's own toString returns, which carries the nested selection.
            if (v != null) {
                sb.append(" ").append(v.toString());
            }
        });
        // No space is added before the closing brace, so if the map iterates __typename then id,
        // the result is "... on Model3d { __typename id}".
        sb.append("}");

        return sb.toString();
    }
}
