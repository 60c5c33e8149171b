/*
 * Builds the Model3d branch of a media selection and renders it as an inline fragment. Nested
 * selectors create a fresh child projection that shares this node's root, store it under the field
 * name and return the child, so the caller continues inside it. Scalar selectors store null and
 * return this. toString walks the same field map, so whatever is selected before rendering is what
 * appears.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_Model3dProjection extends BaseSubProjectionNode<ProductUpdateMedia_MediaProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_Model3dProjection(ProductUpdateMedia_MediaProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        super(parent, root, Optional.of("Model3d"));
        // Added at construction, so __typename is always in the map and every rendered fragment
        // asks for the object's concrete type name.
        getFields().put("__typename", null);
    }

    /**
     * Each call builds a new child; calling boundingBox() a second time replaces the earlier child
     * in the map, and any selections made on the earlier child are lost.
     */
    public ProductUpdateMedia_Media_Model3d_BoundingBoxProjection boundingBox() {
        ProductUpdateMedia_Media_Model3d_BoundingBoxProjection projection = new ProductUpdateMedia_Media_Model3d_BoundingBoxProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
        getFields().put("boundingBox", projection);
        return projection;
    }

    public ProductUpdateMedia_Media_Model3d_MediaContentTypeProjection mediaContentType() {
        ProductUpdateMedia_Media_Model3d_MediaContentTypeProjection projection = new ProductUpdateMedia_Media_Model3d_MediaContentTypeProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
        getFields().put("mediaContentType", projection);
        return projection;
    }

    public ProductUpdateMedia_Media_Model3d_MediaErrorsProjection mediaErrors() {
        ProductUpdateMedia_Media_Model3d_MediaErrorsProjection projection = new ProductUpdateMedia_Media_Model3d_MediaErrorsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
        getFields().put("mediaErrors", projection);
        return projection;
    }

    public ProductUpdateMedia_Media_Model3d_MediaWarningsProjection mediaWarnings() {
        ProductUpdateMedia_Media_Model3d_MediaWarningsProjection projection = new ProductUpdateMedia_Media_Model3d_MediaWarningsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
        getFields().put("mediaWarnings", projection);
        return projection;
    }

    public ProductUpdateMedia_Media_Model3d_OriginalSourceProjection originalSource() {
        ProductUpdateMedia_Media_Model3d_OriginalSourceProjection projection = new ProductUpdateMedia_Media_Model3d_OriginalSourceProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
        getFields().put("originalSource", projection);
        return projection;
    }

    public ProductUpdateMedia_Media_Model3d_PreviewProjection preview() {
        ProductUpdateMedia_Media_Model3d_PreviewProjection projection = new ProductUpdateMedia_Media_Model3d_PreviewProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
        getFields().put("preview", projection);
        return projection;
    }

    /**
     * Returns the child rather than this, so further chained calls apply to the sources node and
     * not to this one.
     */
    public ProductUpdateMedia_Media_Model3d_SourcesProjection sources() {
        ProductUpdateMedia_Media_Model3d_SourcesProjection projection = new ProductUpdateMedia_Media_Model3d_SourcesProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
        getFields().put("sources", projection);
        return projection;
    }

    public ProductUpdateMedia_Media_Model3d_StatusProjection status() {
        ProductUpdateMedia_Media_Model3d_StatusProjection projection = new ProductUpdateMedia_Media_Model3d_StatusProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }

    /**
     * Scalar selectors store null, which toString uses to write the bare field name.
     */
    public ProductUpdateMedia_Media_Model3dProjection alt() {
        getFields().put("alt", null);
        return this;
    }

    public ProductUpdateMedia_Media_Model3dProjection filename() {
        getFields().put("filename", null);
        return this;
    }

    public ProductUpdateMedia_Media_Model3dProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Renders the fields as an inline fragment on Model3d; for example, after id() and filename()
     * it gives "... on Model3d { __typename id filename}" if the map keeps insertion order.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Model3d {");
        // A null value writes only the key; a child projection adds a space and its own toString
        // text after the key, which nests its selection.
        getFields().forEach((k,v) -> {builder.append(" ").append(k); if(v != null) {builder.append(" ").append(v.toString());}});
        builder.append("}");
        return builder.toString();
    }
}
